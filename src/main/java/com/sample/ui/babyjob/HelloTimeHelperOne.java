/*
 * Helpers that share no state: static printers of a fixed line, methods that throw a wrapped
 * exception, factories returning the current Date, three identical clock checks, and an empty
 * loop.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class HelloTimeHelperOne {
    /**
     * args is ignored; exactly one line, "Hello", is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        // The cause chain has two levels: an outer RuntimeException and an inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDate() {
        // Each call returns a separate Date object set to the current time.
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Prints the first message only if the clock reads lower than t1, which can happen when
        // the wall clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third clock read to equal t1. With t1 = 2000, reads of 2000 and 2000 reach
            // this line; reads of 2000 and 2001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten passes with nothing inside; no state changes.
        for (int i=0; i<10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
