/*
 * Collects independent routines that print greetings, compare clock readings, return new Date
 * objects, throw a wrapped failure or run an empty loop. None of them touches a field, so there is
 * no shared state and no required call order.
 */
package com.dt.ui.samples;

import java.util.Date;

public class SampleRoutines {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from zero to nine with an empty body, so it has no observable effect beyond the time
     * taken.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder() {
        // With start taken first, a clock later set back yields the first message, an equal
        // reading the second, and any larger reading the third, and each test reads the clock
        // separately.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeOrder2() {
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
     * The caught Exception becomes the cause of the thrown RuntimeException, so stack traces show
     * both and no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
