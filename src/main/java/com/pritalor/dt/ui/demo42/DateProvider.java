/*
 * Hosts three static "Hello" printers, five date getters, two clock checks, one thrower and two
 * counting loops, none sharing any field. Each getter returns a new Date at call time. Each clock
 * check compares a saved reading with fresh ones and prints one of three lines.
 * throwPermissionError always ends in a RuntimeException.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class DateProvider {
    /**
     * Like printLabel and printCaption, this prints "Hello" whatever args holds, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date getSubmittedDate() {
        // No date is stored; each of the five getters builds one at the moment it is called.
        return new Date();
    }

    void throwPermissionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws. The cause is a checked Exception with message "Failed", wrapped
            // so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getApprovedDate() {
        return new Date();
    }

    void checkClockPhase() {
        // Each condition below takes its own new reading, so up to three clock values decide the
        // branch. For example, 500, 499 prints the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishedDate() {
        return new Date();
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleasedDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    void runStartupLoop() {
        // Ten empty iterations, i from 0 to 9. runTickLoop behaves the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
