/*
 * Offers a greeting printer and instance helpers that rethrow a checked failure unchecked, return
 * the current Date, compare clock reads, or count to ten, all without shared state.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class DemoHelper {

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws Exception("Failed") and converts it in the catch, so the caller gets a
     * RuntimeException; throwAndWrap, raiseFailure_redundant and rethrowFailure do likewise.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call; readClock, timestampNow and snapshotDate also give distinct
     * instances, so mutating one never alters another.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readClock() {
        return new Date();
    }

    void raiseFailure_redundant() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The else branch needs the second read at or above start and the third read different from
     * start, for example reads of 500, 500 and 501.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    void spinCounter() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }
}
