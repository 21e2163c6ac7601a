/*
 * Keeps no state; each method works on its own, whether it returns a new Date, throws a wrapped
 * exception, runs an empty loop, compares clock readings or prints "Hello".
 */
package com.pritalor.dt.ui.lzvyree108;

import java.util.Date;

public class PrintHelper {

    Date nowDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void abortRun() {
        // Caught and rethrown immediately, so each call ends in a RuntimeException carrying
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        // Three separate clock reads are involved: with time1 = 40, a read of 40 passes over <,
        // and a read of 40 for == prints "Time stood still!".
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createdDate() {
        return new Date();
    }

    public static void printFooter(String[] args){ System.out.println("Hello"); }

    Date endDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Never touches args, so a null or empty array prints the same "Hello".
     */
    public static void printHeader(String[] args){ System.out.println("Hello"); }

    public static void printNotice(String[] args){ System.out.println("Hello"); }
}
