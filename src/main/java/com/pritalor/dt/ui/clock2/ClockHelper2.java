/*
 * Holds stateless utility methods that call nothing else in the class, so they can run in any
 * order. A greeting method prints "Hello", throwWrapped methods always throw a RuntimeException,
 * clock checks compare successive System.currentTimeMillis reads, and date getters return a fresh
 * Date.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class ClockHelper2 {

    /**
     * The args array is never read, so null or an empty array both just print one line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // Every call ends in a RuntimeException whose cause is the checked Exception "Failed", so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //检查系统时间
    void checkClockDrift1() {
        // Each condition takes a new clock reading. For example, with startTime 1000, a first read
        // of 1000 fails the less-than test and a second read of 1001 fails the equality test, so
        // the third message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        // Each call allocates a separate mutable Date at the current millisecond, so changing one
        // result does not affect another.
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //检查系统时间
    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, giving no result or side effect.
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }
}
