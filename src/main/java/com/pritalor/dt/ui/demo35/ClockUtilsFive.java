/*
 * Collects small helpers that do not depend on each other. Some read the system clock and print
 * which way it moved, some make Date stamps, one raises a wrapped unchecked failure, some run
 * empty counting loops and two print a greeting. The class has no fields, so no state passes
 * between the methods and they can be called in any order.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class ClockUtilsFive {
    /**
     * Saves one reading as start, then calls currentTimeMillis again for each test. The two tests
     * therefore see two different readings. For example, if the first later reading equals start
     * and the second is start+1, neither "<" nor "==" matches and the forward message prints.
     */
    void clockMonitor() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new mutable Date holding the current time in milliseconds, so changing
     * one result leaves the others as they were.
     */
    Date currentInstant() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception "Failed", so callers need no throws clause.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockAudit() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce() {
        // Counts i from 0 up to 9 with an empty body, and nothing outside the loop is read or
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and writes "Hello" to standard output. The method is not named main, so the JVM
     * will not use it as an entry point.
     */
    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }
}
