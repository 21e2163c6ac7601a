/*
 * Static greeting methods that print Hello, plus instance helpers with no shared state. The
 * helpers make current-time Dates, compare successive clock reads and print the result, or count
 * through empty loops. No method calls another, so each can be changed without affecting the rest.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class ConsoleGreeter {
    /**
     * args is ignored, including when it is null; each call prints Hello followed by a line break.
     * sayHello and announceHello behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockDrift() {
        // beforeTick is compared with two later reads, one per test. A system clock set backward
        // makes the first test true; two reads in the same millisecond make the second test true.
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like makeDate and buildDate, each call returns a new Date for the current instant.
     */
    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The loop bound 10 is fixed, and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
