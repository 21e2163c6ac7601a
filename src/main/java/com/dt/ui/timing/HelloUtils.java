/*
 * Offers independent helpers that keep no state: static methods print a greeting, and instance
 * methods throw a wrapped failure, compare two clock readings, return the current date or run
 * empty loops. None calls another.
 */
package com.dt.ui.timing;

import java.util.Date;

public class HelloUtils {
    /**
     * Prints a fixed line; the argument is ignored, so null is accepted.
     */
    public static void sayHelloOne(String[] args1) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args2) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args3) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args4) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        // Both branch tests take new readings, so equality is checked against a later value than
        // the less-than test; readings 10, 10, 11 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body, so it has no effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void spinWithIndex() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
