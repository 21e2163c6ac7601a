/*
 * Holds greeting printers, Date factories, six methods that each always throw, and two loops that
 * count to ten with empty bodies. No state is shared, so calls are independent.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores args entirely, so a null array works; each call writes Hello followed by a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The inner checked Exception with message Failed is caught and rethrown
     * as the cause of a RuntimeException, so callers need no catch or throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned instance does not affect later
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
