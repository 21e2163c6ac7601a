/*
 * Provides stateless helpers. Three static methods print Hello and ignore their argument, and five
 * wrap methods each throw a RuntimeException built around a checked Exception. One method returns
 * the current time as a new Date, and four loop methods iterate ten times with an empty body.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ExceptionLoopRunner {

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception leave a method that has no throws clause; getCause on
     * the thrown RuntimeException returns the one with message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so concurrent calls share nothing.
     */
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
