/*
 * Offers two static Hello printers and three methods returning a new Date for the present. Three
 * checks compare a starting wall-clock reading with fresh readings and print the direction time
 * moved. Two methods always throw a wrapped exception, and three are empty loops. The class holds
 * no state, so the methods are independent and can be called in any order.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class TimeStampReader
{

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date readDate()
    {
        // Each call returns a separate mutable Date set to the current millisecond.
        return new Date();
    }
    void compareTimeSamples()
    {	
        // currentTimeMillis tracks the system clock, so a clock set back before the next reading
        // sends control to the first branch.
        long start = System.currentTimeMillis();
        
        // Each test reads the clock anew, e.g. start 1000, readings 1000 and 1001 print moving
        // forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    Date dateSnapshot()
    {
        return new Date();
    }
    Date dateReading()
    {
        return new Date();
    }
    void observeTimeFlow()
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
    void observeTimeRate()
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
    void failOperation()
    {
        // Always ends in a RuntimeException whose cause is a checked Exception with message
        // Failed, so callers need no throws clause.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void wrapFailure()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void idleWaitOne()
    {
        // Ten empty iterations with no side effects; the next two methods are the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWaitTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWaitThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
