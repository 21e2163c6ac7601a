/*
 * Groups static console printers and instance helpers that read the system clock, build Date
 * values, throw wrapped exceptions and run fixed loops. No field is shared, so the methods can be
 * called in any order and each works on its own.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints the fixed text "Hello" whatever is passed; messages is not read, so a null or empty
     * array gives the same output.
     */
    public static void printGreeting(String[] messages) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] messages) {
        System.out.println("Hello");
    }

    void compareTimeMillis() {
        // The clock is read once here, then read again for each test below, so the two comparisons
        // see different instants: with reads 1000, 1000, 1001 the first test fails, the second
        // compares 1001 with 1000, and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
