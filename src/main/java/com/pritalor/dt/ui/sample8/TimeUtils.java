/*
 * Gathers standalone helpers that print a greeting, count to ten, throw a wrapped failure, compare
 * clock reads or return the current Date; none of them share state.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class TimeUtils {

    public static void printBannerSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both counting methods stop once the counter reaches 10, after exactly ten increments.
     */
    void countLoopOne() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }
    }

    void countLoopTwo() {
        int idx = 0;
        int MAX = 10;
        while (idx < MAX) {
            idx = idx + 1;
        }
    }

    /**
     * The checked Exception never escapes as such: it becomes the cause of a RuntimeException, as
     * in raiseErrorChain and throwSilentFailure.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever the name, this and the other Date methods return new Date(), the current moment at
     * the call.
     */
    Date previousDate() {
        return new Date();
    }

    /**
     * Reads start, then tests a second read for being earlier and a third read for equality.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
}
