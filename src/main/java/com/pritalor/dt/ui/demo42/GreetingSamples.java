/*
 * Offers four static methods that each print Hello regardless of their argument, plus instance
 * helpers that compare clock readings, create Date objects and spin empty loops; nothing is shared
 * between them.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class GreetingSamples {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void announce(String[] strings) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Example: t1 = 5000 and the second read is 5001, so the first test fails; the third read,
     * 5001, is not equal to t1, so the forward message prints.
     */
    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Each wait method only counts to ten with nothing in the body, so it does no work per step.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
