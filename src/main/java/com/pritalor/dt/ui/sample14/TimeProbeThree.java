/*
 * Contains standalone helpers with no fields and no cross-calls. A static "Hello" printer ignores
 * its argument, and three methods print the apparent direction of the clock between reads. The
 * rest return new Date objects, always throw a RuntimeException wrapping a checked one, or spin
 * empty ten-step loops.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class TimeProbeThree {

    /**
     * The parameter is unused, so null or an empty array is fine.
     */
    public static void printHello(String[] value) {
        System.out.println("Hello");
    }



    /**
     * t1 is compared with fresh reads, not with one saved value. For t1 = 300, reads of 300 and
     * then 301 fall through both tests and print the forward message.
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

    /**
     * Throws and catches Exception "Failed" internally, then rethrows it wrapped, so callers see
     * only the RuntimeException.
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

    void logClockOrderAgain() {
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

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date createTimestamp() {
        return new Date();
    }

    void logClockOrderThird() {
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



    Date makeTimestamp() {
        return new Date();
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs i from 0 to 9 doing nothing, with no result.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleLoopThree() {
        int i;
        for (i = 0; i < 10; i++);
    }
}
