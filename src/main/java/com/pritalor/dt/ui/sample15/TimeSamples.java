/*
 * Collects standalone helpers that share no state. Static methods print "Hello". Instance methods
 * compare the clock with a reading taken just before and print the result, create Dates for the
 * current moment, or throw an unchecked exception that wraps a checked one.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class TimeSamples {
    /**
     * args is unused, so any value, including null, gives the same output.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void compareClockTimes() {
        long markTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The equality branch is tested against a
        // reading taken after the first test, not the one that just failed.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getSampleDate() {
        // Returns a new Date per call, so callers holding earlier results are unaffected.
        Date newDate = new Date();
        return newDate;
    }

    void checkClockSkew() {
        long markTime = System.currentTimeMillis();
        // Identical logic to compareClockTimes; the results can differ between calls because every
        // run takes its own readings.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentTime() {
        Date newDate = new Date();
        return newDate;
    }

    void raiseWrapped() {
        try {
            // Every call throws: the checked exception is caught here and surfaces as the cause of
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        // Holds the construction time at millisecond precision.
        Date newDate = new Date();
        return newDate;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
