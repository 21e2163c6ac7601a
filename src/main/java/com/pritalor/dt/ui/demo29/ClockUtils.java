/*
 * Groups console helpers with no shared state: static methods that print a fixed greeting,
 * instance methods that compare wall-clock readings and print one of three messages, a
 * current-time getter, methods that always throw, and empty counting loops. Since the class has no
 * fields, the methods can be called in any order.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints the same line whatever is passed; the array is never read, so null is accepted.
     */
    public static void printHelloOne(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] from) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Each comparison takes its own fresh reading. With oldTime 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 then prints the forward message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // A new Date is built on each call, so changing one returned value never alters a later
        // result.
        return new Date();
    }

    void throwWrappedError() {

        try {
            // Always ends by throwing an unchecked exception whose cause is this checked one, so
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // Runs ten iterations with an empty body and returns with no result and no state change.
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
