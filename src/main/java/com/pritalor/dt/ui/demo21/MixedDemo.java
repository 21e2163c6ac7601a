/*
 * Holds standalone helpers without shared state: three greeters, two clock comparisons, a method
 * that always throws, three Date factories and four empty loops. Each method stands alone, so
 * calls can come in any order.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class MixedDemo {

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read three times: once into start and once in each condition. The message
     * printed depends on which re-read each test sees.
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



    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException that wraps a checked Exception, so callers need no
     * throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date holding the current time.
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
     * Counts from 0 to 9 doing nothing, then returns.
     */
    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * For example, start 300 with reads 300 then 300 prints "Time stood still!", while reads 300
     * then 301 print the forward message.
     */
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

}
