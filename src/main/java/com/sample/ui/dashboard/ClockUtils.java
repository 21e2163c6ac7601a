/*
 * A stateless holder of small helpers: static methods that print a greeting, probes that compare
 * successive wall-clock readings, factories for fresh Date objects, methods that always throw, and
 * empty counting loops. There are no fields, so the methods never affect one another and need no
 * call order.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class ClockUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch takes a new reading instead of reusing the second one, so "stood still"
     * prints only when start and the later read still match.
     */
    void compareClock() {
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
        return new Date();
    }

    //主动抛出异常
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //主动抛出异常
    void raiseFailure() {
        // This always ends by throwing: the inner Exception is rethrown wrapped, and getCause() on
        // the RuntimeException returns it with its "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
