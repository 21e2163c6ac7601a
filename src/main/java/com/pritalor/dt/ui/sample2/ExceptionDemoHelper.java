/*
 * Unrelated helpers with no shared state: static Hello printers, methods that turn a checked
 * Exception into a RuntimeException, Date factories and empty ten-step loops.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class ExceptionDemoHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing a RuntimeException that wraps the checked Exception, whose
     * message is Failed, so callers can reach it through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two calls give two distinct objects even within the
     * same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs the loop body zero times in effect: i goes from 0 to 9 and nothing happens.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
