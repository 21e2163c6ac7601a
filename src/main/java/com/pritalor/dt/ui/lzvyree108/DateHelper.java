/*
 * Holds no state; six of its methods return a new Date for the current moment, and the rest throw
 * a wrapped exception, run an empty loop, print "Hello" or compare clock readings.
 */
package com.pritalor.dt.ui.lzvyree108;

import java.util.Date;

public class DateHelper {

    /**
     * Each call builds a fresh Date, so startDate and endDate called in turn can differ by a few
     * milliseconds, and endDate is never earlier unless the system clock is set back in between.
     */
    Date startDate() {
        return new Date();
    }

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

    Date dueDate() {
        return new Date();
    }

    Date createdDate() {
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

    Date updatedDate() {
        return new Date();
    }

    void spinTenTimes() {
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

    Date nowDate() {
        return new Date();
    }

    public static void printIntro(String[] args){ System.out.println("Hello"); }

    public static void printNotice(String[] args){ System.out.println("Hello"); }

    public static void printBanner(String[] args){ System.out.println("Hello"); }
}
