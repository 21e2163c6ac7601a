/*
 * Offers static greeting printers and stateless package-private helpers. Two helpers compare
 * successive wall-clock readings and print a verdict, two always throw a RuntimeException wrapping
 * a checked Exception, and two return a new Date.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class LoopingHelper {
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirectionOne() {
        // Example: with start 5000, a next read of 4990 after the clock is set back prints the
        // time-travel line. If that read is 5000 instead, the < test fails, and a third read that
        // is also 5000 prints the stood-still line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause, even though the checked type no longer appears in the signature.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
