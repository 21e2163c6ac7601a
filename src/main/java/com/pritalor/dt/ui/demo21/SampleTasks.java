/*
 * Holds standalone helpers with no shared state: three greeters, one clock comparison, four Date
 * factories, two always-failing methods and three empty loops. No method relies on another having
 * run.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class SampleTasks {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares start with two separate later readings of the clock, one per condition, then prints
     * one of three messages.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally. It wraps the checked Exception("Failed") in a RuntimeException, and
     * the original stays available through getCause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    Date createDateFourth() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and no effect.
     */
    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
