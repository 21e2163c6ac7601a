package com.pritalor.dt.ui.demo5;

import java.util.Date;

/**
 * GreetingHelpers - Class containing greeting methods and other trivial helpers
 */
public class GreetingHelpers {


    public static void greetFirst(String[] args) {
        // The args parameter is ignored and the same line is printed on every call.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    // getter methods
    Date getStartDate() {
        // Returns a new Date on each call, so callers may modify it without affecting later calls.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // methods that wrap a checked exception in an unchecked one
    void rethrowOne() {
        // Always throws a RuntimeException wrapping an Exception whose message is "Failed"; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // loops
    void spinLoopOne() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    void spinLoopTwo() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void spinLoopThree() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }
}
