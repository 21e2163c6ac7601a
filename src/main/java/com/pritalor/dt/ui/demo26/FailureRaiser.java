/*
 * Static methods that print Hello, methods that always fail with an unchecked exception, Date
 * factories for the current time, and empty counting loops. The class has no fields, so no call
 * depends on another.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class FailureRaiser {
    /**
     * The args array is not read, so any value, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Each failure method wraps the checked Exception "Failed" in a RuntimeException. Callers
        // see the RuntimeException, and getCause returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Counts from 0 to 9 with an empty body; it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
