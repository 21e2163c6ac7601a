/*
 * Holds standalone helpers with no fields: three static greeters, three Date factories, two
 * methods that always fail with a wrapped exception, three clock comparisons and two empty loops.
 * Nothing is shared between methods, so each can be called alone.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints "Hello" and ignores args, so any array or null gives the same output.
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
     * Returns a new Date each call, so callers may modify it without affecting other calls.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {

        return new Date();
    }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore always fails unchecked.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start holds the first clock reading. Each condition re-reads the clock, so the less-than and
     * equality tests use different moments.
     */
    void reportTimeOrderThird() {
        long start = System.currentTimeMillis();

        // Only a wall-clock change backwards between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * For example, start 70 with reads 70 and 70 prints "Time stood still!", while 70 and 71 fall
     * through to the forward message.
     */
    void reportTimeOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
