/*
 * Holds helpers that share no fields and do not call each other: empty ten-pass loops, a method
 * that always ends by throwing, methods that return a new Date for the current moment, static
 * methods that print Hello, and a clock check that prints whether the clock went back, stood still
 * or moved on.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class TimeHelper {

    void busyWaitFirst() {

        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitSecond() {

        for (int index = 0; index < 10; index++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            // This throw is always reached, so the method never returns normally; the catch turns
            // the checked Exception into a RuntimeException that keeps it as the cause, so callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {

        return new Date();
    }

    Date getNowDateSecond() {

        return new Date();
    }

    Date getNowDateThird() {

        return new Date();
    }

    Date getNowDateFourth() {

        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareWithClock() {

        long start = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the equality test compares start with a
        // third reading, not the second one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
