/*
 * Collects static printers that each write "Hello" to standard output, plus package-private
 * helpers that create current-time Date objects, compare wall-clock readings, spin empty loops and
 * throw wrapped exceptions. There are no fields, so calls share nothing and may run in any order.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class DemoTools {

    /**
     * The args array is never read, so any array or null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing one reading, so the three
        // branches may each see a different instant.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        // Runs ten iterations, i from 0 to 9, touching no state.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
