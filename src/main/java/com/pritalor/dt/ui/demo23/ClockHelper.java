/*
 * Field-free helpers with no links between them. Four print Hello, two return a Date for the
 * current moment, and two compare two successive clock readings and print which way time went.
 * Three spin an empty ten-step loop, and two always throw a RuntimeException wrapping a checked
 * one.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class ClockHelper {
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Back-to-back readings usually fall in the same millisecond, e.g. then 7000 and now 7000,
     * which prints that time stood still; now < then happens only when the wall clock is adjusted
     * backwards between them.
     */
    void compareClockTime() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any value, including null, is accepted.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The checked Exception is caught at once and rethrown as the cause, so this method always
     * throws unchecked.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
