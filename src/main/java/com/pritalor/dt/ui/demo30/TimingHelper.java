/*
 * Keeps stateless helpers with no required order. One static printer writes "Hello", four methods
 * return the current Date, one rethrows a checked "Failed" exception as unchecked, four compare
 * two clock readings and print the result and three run empty ten-pass loops.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class TimingHelper {

    public static void printGreeting(String[] argv) {
        // The argv array is not read, so its contents, emptiness or null make no difference.
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            // Every call throws here, since the try block always throws; getCause() on the result
            // returns the "Failed" Exception.
            throw re;
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void logClockCheck() {
        // start is fixed, but the < and == tests each take their own reading, so two reads happen
        // when the first test is false.
        long start = System.currentTimeMillis();
        // True only if system time moved back between the reads, as after a manual or synchronised
        // clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when start and the second fresh reading match, for example 9000 and 9000
            // within one millisecond; 9001 would print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateValue() {
        return new Date();
    }


    void spinTenTimes() {
        // i takes the values 0 through 9, giving ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
