/*
 * Gathers standalone helpers with no fields or interaction. Static methods print "Hello" and
 * ignore their argument, and one method prints a clock-direction message. Several return new Date
 * objects, two always throw a RuntimeException wrapping the checked Exception "Failed", and two
 * run empty loops.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * The argument is never read, so null is accepted.
     */
    public static void printHello(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] value) {
        System.out.println("Hello");
    }


    public static void printHelloTwice(String[] value) {
        System.out.println("Hello");
    }


    public static void printHelloThrice(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Separate reads decide the branch. t1 = 40, then 40, then 41 gives "Ok, time still moving
     * forward", because the third read no longer equals t1.
     */
    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the catch rewraps the checked Exception as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, holding its construction time.
     */
    Date makeTimestamp() {
        return new Date();
    }


    Date newTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect beyond elapsed time.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        int i;
        for (i = 0; i < 10; i++);
    }
}
