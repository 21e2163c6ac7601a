/*
 * Fieldless helpers: empty ten-step loops, methods that return a new current Date, two static
 * methods that print Hello, and one method that always throws. None of them uses another.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class GreetingLauncher {
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints Hello on one line.
     */
    public static void launchGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateStampZero() {
        return new Date();
    }

    Date dateStampOne() {
        return new Date();
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void launchGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStampTwo() {
        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampThree() {
        return new Date();
    }

    Date dateStampFour() {
        return new Date();
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
