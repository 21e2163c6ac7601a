/*
 * Groups static greeting printers, several methods that always raise an unchecked exception, a
 * clock-order check, and four empty counting loops. The class has no fields, so no call depends on
 * an earlier one.
 */
package com.pritalor.dt.ui.demo28;

public class FailureUtils {
    /**
     * The argument array is unused. The output is always the single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {

            // Converting the checked Exception to a RuntimeException means callers need no catch
            // or throws for it. Catching RuntimeException, or calling getCause(), reaches the
            // "Failed" exception.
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

    void rethrowFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOrder() {
        // The equality branch needs the third read to match marker, so for example marker 2000 and
        // reads of 2000 then 2000 print the standstill message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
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

    void idleLoop() {
        // Counts from 0 to 9 with an empty body and returns nothing. Calling it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
