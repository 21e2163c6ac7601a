/*
 * Bundles static greeting printers, methods that raise a checked Exception and rethrow it wrapped
 * in a RuntimeException, a current-time getter and empty ten-step loops. The class has no fields,
 * so each method stands alone and can be called in any order.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class ErrorUtils {
    /**
     * The array parameter is unused, so any value, including null, prints the same line.
     */
    public static void printHelloOne(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] from) {
        System.out.println("Hello");
    }

    void throwWrappedError() {

        try {
            // Thrown and caught in the same method, so no call ever returns normally; callers see
            // only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Returns a new Date per call, set from the system clock at the moment of the call.
        return new Date();
    }

    void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // Counts i from 0 to 9 with nothing in the body and returns without a result.
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }

    }


}
