/*
 * A stateless helper whose methods run empty ten-step loops, return a new Date, throw a wrapped
 * exception, print "Hello" or compare clock readings; no method calls another.
 */
package com.pritalor.dt.ui.lzvyree108;

import java.util.Date;

public class LoopHelper {

    Date currentDate() {
        return new Date();
    }

    void skipTenTimes() {
        // i runs 0 through 9 with an empty body, so the loop ends after ten passes and leaves
        // nothing behind.
        for (int i=0; i<10; i++) {
        }

    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void failFast() {
        // The throw is caught at once and rethrown as a RuntimeException's cause, so the call can
        // never return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    public static void printNotice(String[] args){ System.out.println("Hello"); }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printBanner(String[] args){ System.out.println("Hello"); }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // The tests use fresh readings, not time1 twice: with time1 = 200, a read of 201 fails <,
        // a later read of 201 fails ==, and "moving forward" prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
