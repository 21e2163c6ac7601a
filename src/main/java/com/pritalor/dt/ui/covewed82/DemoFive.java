/*
 * Holds stand-alone helpers with no fields: one static method prints "Hello", two return a new
 * Date, two wrap and rethrow a failure, four compare successive clock readings and four run empty
 * ten-step loops, and they may be called in any order.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoFive {


    /**
     * The args array is never read, so null or empty arrays give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }


    void throwFailure() {
        try {
            // Thrown and caught in the same block, this always leaves the method as a
            // RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock() {
        long start = System.currentTimeMillis();
        // The clock is read separately for each test, so the branch taken depends on three
        // readings, not two.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * Gives a new Date at the current time on each call.
     */
    Date currentDate() {
        return new Date();

    }


    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    Date currentDateAgain() {
        return new Date();

    }


    void spinLoop() {


        // Runs ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopAgain() {


        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopThird() {


        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopFourth() {


        for (int i = 0; i < 10; i++) {

        }
    }
}
