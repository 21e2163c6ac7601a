/*
 * Mixes wall-clock comparisons and current-time Dates with fixed greeters, one failure wrapper and
 * empty loops. Each method is self-contained, and none reads or writes fields.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class TimeSamples {
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    void checkClockDriftOne() {
        // Example: stored 5000, second read 5000 and third read 5000 print "Time stood still!";
        // had the third read been 5001, the last branch would print instead.
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // The Date holds milliseconds since the epoch, read from the system clock at construction.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // The original exception, with message "Failed", stays reachable as the cause of the
            // RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
