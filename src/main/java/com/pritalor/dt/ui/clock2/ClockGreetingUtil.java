/*
 * Bundles a static greeting printer with instance helpers that keep no state. Several return a new
 * Date, two compare successive System.currentTimeMillis() readings and print one of three
 * messages, one always throws a wrapped exception, and several run an empty ten-step loop.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class ClockGreetingUtil {

    /**
     * Prints the same line whatever params holds, including null.
     */
    public static void printGreetingCasual(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockForward() {
        long desired = System.currentTimeMillis();
        // Up to three clock reads happen: the message depends on the second read and, if that one
        // is not smaller, on the third.
        if (System.currentTimeMillis() < desired) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long steady = System.currentTimeMillis();
        if (System.currentTimeMillis() < steady) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == steady) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * The loop body runs ten times and leaves i at 10; nothing outside the method changes.
     */
    void idleSpin() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinOnce() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinTwice() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void idleSpinThrice() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    Date currentDateMillis() {
        return new Date();
    }

}
