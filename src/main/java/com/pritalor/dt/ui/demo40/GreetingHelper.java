/*
 * Standalone helpers with no shared state. Clock checks print whether the wall clock seemed to go
 * back, stand still or advance. Other methods turn a checked exception into an unchecked one,
 * return new dates, run empty loops or print a greeting. None of them call each other.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class GreetingHelper {

    /**
     * The baseline is read once, and each test takes a fresh reading. A match at the first test
     * followed by a later tick at the second therefore prints "moving forward".
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backward, so this first message
        // can appear.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields a new mutable Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockToStartThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method changes nothing visible.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateOnce() {
        return new Date();
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ignores args, so any array or null works, and prints "Hello".
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
