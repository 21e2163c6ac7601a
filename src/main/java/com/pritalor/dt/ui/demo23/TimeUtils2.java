/*
 * Standalone helpers with no state: four static greeting printers, three methods that always throw
 * a RuntimeException wrapping a checked Exception, three that compare successive clock reads and
 * print the outcome, and three that loop ten times doing nothing. None of the methods calls
 * another.
 */
package com.pritalor.dt.ui.demo23;

public class TimeUtils2 {

    /**
     * Ignores args and writes Hello on its own line to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped as
     * unchecked, keeping it as the cause.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is taken once and serves as the reference for both tests below.
     */
    void checkTimeA() {
        final long now = System.currentTimeMillis();
        // With now = 200: a read of 199 prints the first message; otherwise the else-if reads
        // again, printing the second on 200 and the third on 201 or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
