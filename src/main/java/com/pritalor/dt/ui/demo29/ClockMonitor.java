/*
 * Provides four static Hello printers, three checks, four Date factories and two methods that
 * always throw. Each check compares a starting millisecond reading with later wall-clock readings
 * and prints which way time moved. Each factory returns a new Date for the present, and each
 * throwing method wraps a checked exception. Nothing is shared between members, so they can be
 * called in any order.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class ClockMonitor
{

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    void trackClockStatus()
    {	
        // A later reading below this value only happens when the system clock is set back, since
        // currentTimeMillis is wall-clock time.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    Date stampNow()
    {
        return new Date();
    }
    void propagateError()
    {
        // Every call throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no catch or throws clause.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    Date currentInstant()
    {
        return new Date();
    }
    void verifyClockRate()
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
    /**
     * Returns a new mutable Date for the current instant; each caller gets its own object.
     */
    Date freshDate()
    {
        return new Date();
    }
    Date presentDate()
    {
        return new Date();
    }
    void sampleClockDelta()
    {	
        long zero = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void throwRuntimeError()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
