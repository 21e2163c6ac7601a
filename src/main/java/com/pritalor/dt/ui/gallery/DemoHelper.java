/*
 * Provides unrelated helpers with no shared state: four clock-order checks, six static greeters,
 * one Date factory, one method that always throws and one empty loop. Each works alone, so callers
 * may use them in any order.
 */
package com.pritalor.dt.ui.gallery;

import java.util.Date;

public class DemoHelper {
    /**
     * The baseline is read once, but each branch reads the clock again, so the message depends on
     * two or three readings. For example, 300, 301, 301 skips time travel, fails equality because
     * the third reading differs from the baseline, and prints the forward message.
     */
    void checkTimeDirectionP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator and never reads args.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds.
     */
    Date newDateK() {
        return new Date();
    }

    void checkTimeDirectionQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught checked Exception is wrapped so callers need no throws clause, and
     * the original stays reachable through getCause().
     */
    void throwWrappedErrorN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it only returns.
     */
    void countToTenO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way choice as the other checks. A reading below the baseline can occur only if
     * the wall clock is set backwards between calls.
     */
    void checkTimeDirectionS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
