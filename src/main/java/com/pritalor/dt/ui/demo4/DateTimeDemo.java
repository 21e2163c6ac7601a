/*
 * Gathers independent helpers with no shared fields that print greetings, create Date objects for
 * the current moment, raise wrapped failures, compare clock readings and loop ten times without
 * work.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class DateTimeDemo {



    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so two calls never share an instance and mutating one leaves the other
     * intact.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    /**
     * Control never returns normally; every call ends in an unchecked RuntimeException whose cause
     * is a checked Exception.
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

    void reportClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counted loop from 0 to 9; the body is empty, so the call only spends those iterations.
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
