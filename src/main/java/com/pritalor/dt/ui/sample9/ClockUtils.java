/*
 * Holds standalone utilities with no fields, so any method can be called at any time. Static
 * greeting printers write to standard output. The instance methods create current-time Date
 * objects, report which way the system clock moved between readings, or throw an unchecked
 * exception wrapping a checked one.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args and prints "Hello" to standard output; printHelloAlt and printHelloLegacy are
     * identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLegacy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call; newDate and currentDate behave
     * the same way.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The first reading is kept in before, and each branch test takes a new reading. Example:
     * before=1000, next reading 999 means the system clock was set back, so the time-travelling
     * message prints and the other readings are skipped.
     */
    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and does nothing in its body.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the "Failed"
     * exception as the cause of an unchecked RuntimeException; throwFailure follows the same path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClock, and reportTimeFlow and checkClockFlow repeat it
     * too: each prints exactly one of the three messages per call.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
