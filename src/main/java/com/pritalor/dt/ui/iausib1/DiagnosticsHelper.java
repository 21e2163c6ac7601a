/*
 * Holds stateless helpers that print Hello, return the current time as a Date, compare successive
 * clock readings, loop ten times with an empty body, or throw. The class has no fields, so its
 * methods share nothing and need no call order.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so it never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The start reading and each comparison take separate clock reads; with start 500, re-reads of
     * 500 and then 500 print that time stood still.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
