/*
 * Holds independent helpers. Static methods print Hello. Three checks compare a starting
 * wall-clock reading with later readings and print whether time went back, stood still or moved
 * on. Three methods end every call by throwing an unchecked exception, and two return the current
 * Date. The class has no fields, so nothing is shared and the methods can be called in any order.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class ClockEventLogger
{

    /**
     * Ignores args and prints Hello to standard output; the four static methods after it do the
     * same.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void scanClockEvents()
    {	
        // System.currentTimeMillis follows the system clock, so a clock adjustment can make a
        // later reading smaller; that is the only way the first branch runs.
        long start = System.currentTimeMillis();
        
        // Each test reads the clock again instead of reusing one value, e.g. start 1000, this
        // reading 1000, the next 1001 prints moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void logClockStatus()
    {	
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void inspectClockFlow()
    {	
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void throwBoundaryError()
    {
        // Throwing and catching at once lets the checked Exception leave as a RuntimeException
        // with no throws clause; its cause carries the message Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failBoundary()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void raiseBoundaryError()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Each call builds a separate Date for the current instant, at millisecond precision.
     */
    Date currentInstantValue()
    {		
        return new Date();
    }
    Date currentClockValue()
    {		
        return new Date();
    }
}
