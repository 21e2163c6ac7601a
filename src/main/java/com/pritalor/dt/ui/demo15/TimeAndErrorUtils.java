/*
 * Holds unrelated helpers with no fields, so any method can be called alone and in any order.
 * Static printers write Hello, and Date getters capture the current time. A clock check prints one
 * of three messages from successive currentTimeMillis reads. Several methods always throw a
 * RuntimeException wrapping a checked Exception, and the loops count to ten without a body.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class TimeAndErrorUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try always throws, so control always reaches the catch, and the method ends with an
     * unchecked exception whose cause is Failed.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Backward, stood still or forward is chosen from up to three clock reads. For example, start
     * 500 with later reads 500 and 500 prints stood still.
     */
    void compareSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The empty body means only the counter changes, and it is discarded on return.
     */
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
