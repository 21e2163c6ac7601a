/*
 * Gathers five static methods that print Hello to standard output alongside instance helpers that
 * return a new Date, throw a wrapped exception or run a ten-step empty loop. No field links them,
 * so any of them may be called alone.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class GreeterCollector {

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Date with no arguments captures the current time in milliseconds, so two calls a millisecond
     * or more apart return unequal objects.
     */
    Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    Date currentDateThree() {
        Date today = new Date();
        return today;
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
