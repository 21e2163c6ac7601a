/*
 * Standalone helpers that share no state and do not call one another: static greeters, getters
 * that each return the current time as a new Date, clock checks that print how time moved between
 * reads, a method that always throws, and empty counting loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class DemoClock {
    /**
     * Ignores args; each call prints one "Hello" line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the moment of the call, so callers can change it without
     * affecting one another.
     */
    Date getPlannedDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    void reportTimeProgressFirst() {
        long start = System.currentTimeMillis();
        // Wall-clock reads can go backwards if the system time is set back, and this branch
        // catches that case.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgressSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCutoffDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapping the checked exception keeps the method free of a throws clause; callers get
            // a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgressThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopFirst() {
        // Runs ten empty passes, i from 0 to 9, and leaves no result.
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i<10; i++) {
        }
    }
}
