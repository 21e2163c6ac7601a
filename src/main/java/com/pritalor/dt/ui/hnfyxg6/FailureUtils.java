/*
 * Holds standalone helpers with no shared state. They print a fixed greeting, always throw an
 * unchecked exception wrapping a checked one, compare fresh clock reads, return the current date,
 * or run empty loops.
 */
package com.pritalor.dt.ui.hnfyxg6;

import java.util.Date;

public class FailureUtils {
    public static void printHelloOne(String[] args) {
        // The output does not depend on args, which may be null.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        // The catch turns the checked Exception into the cause of a RuntimeException, so callers
        // see an unchecked failure every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOne() {
        long t = System.currentTimeMillis();
        // Only one message prints per call. With t = 7, a later read of 6 (the clock stepped back)
        // matches the first test.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateOne() {
        // Returns a fresh Date holding the call time.
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopOne() {
        // Ten empty passes with no effect on any field.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

}
