/*
 * Independent helpers with no shared state: static methods print a greeting, loops count to ten,
 * Date methods return the current time, two methods always throw a wrapped exception, and one
 * compares clock readings.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class DummyHelperFive {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave without a throws clause; callers get a
            // RuntimeException whose cause carries "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void loopToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date newDateSnapshot() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct Date set to the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    void checkClockDrift() {
        long start_ms = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000 and later reads of 1000 then 1001, both
        // tests fail and the last message prints.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
