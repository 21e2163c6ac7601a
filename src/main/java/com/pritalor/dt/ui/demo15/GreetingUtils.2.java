package com.pritalor.dt.ui.demo15;

import java.util.Date;

/**
 * All print methods write the same line and ignore params.
 */
public class GreetingUtils {


    /**
     * Passing null for params is harmless here, because params is never read.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the call time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This always throws, wrapping the checked Exception as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the loop only counts to ten.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
