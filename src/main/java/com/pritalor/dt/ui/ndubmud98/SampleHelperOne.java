/*
 * Groups standalone static print methods with instance helpers that throw wrapped exceptions, run
 * empty loops or return new Dates. The class has no fields, so nothing is shared between calls.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class SampleHelperOne {

    /**
     * Prints Hello regardless of s, even when s is null, since s is never read.
     */
    public static void printHello(String s[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Throws every time; the RuntimeException's cause is the Exception with message "Failed".
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenCycles() {
        // Counts i from 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date set to the current time.
     */
    Date newDateNow() {
        return new Date();
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

}
