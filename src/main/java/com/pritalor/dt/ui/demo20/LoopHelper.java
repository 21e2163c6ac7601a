/*
 * Holds static methods that print a greeting, plus package-private instance methods with no fields
 * behind them. These sample the wall clock to print the direction of time, rethrow a checked
 * exception as an unchecked one, or hand back a fresh Date. Each method stands alone: none calls
 * another, and no call order is required.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class LoopHelper {

    public static void printGreetingOne(String[] args){
        // Static, so it can be called as LoopHelper.printGreetingOne(null) without creating an
        // instance.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirectionOne() {
        // Baseline for the comparisons below. It is read once and never updated, while each branch
        // test reads the clock again.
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
            // The Exception is created and thrown here, so the cause's stack trace points into
            // this method. The wrapper built in the catch carries its own trace from that site.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // Date's no-arg constructor stores the current millisecond time. Two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
