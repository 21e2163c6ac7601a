/*
 * Offers static Hello printers and four methods that each return a new Date for the current
 * instant. One check compares a starting wall-clock reading with later ones. Two methods always
 * throw a wrapped exception, and two are empty counting loops. Members share no state.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class ClockSampler
{

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    
    Date sampleDate()
    {
        return new Date();
    }
    void checkClockTrend()
    {	
        long start = System.currentTimeMillis();
        
        // Each branch test calls currentTimeMillis anew, so the equality test may see a different
        // reading than the less-than test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void raiseWrappedError()
    {
        // Callers always get a RuntimeException whose cause is the checked Exception with message
        // Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    Date sampleTime()
    {
        return new Date();
    }
    Date makeDateStamp()
    {
        return new Date();
    }
    Date makeTimeValue()
    {
        return new Date();
    }
    void rethrowFailure()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void spinWaitOne()
    {
        // Counts i from 0 to 9 with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
