/*
 * Bundles unrelated helpers that share no state, so the instance methods can be called in any
 * order. Getters each return a new Date for the current instant, and one loop runs ten empty
 * passes. Two identical clock checks each print one of three messages, one method can only end by
 * throwing, and static methods ignore their argument and print Hello.
 */
package com.pritalor.dt.ui.sample6;

import java.util.Date;

public class DateHelper {

    /**
     * Each call allocates a new Date for the moment of the call, so two calls give separate
     * objects.
     */
    Date getBirthDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getBookedDate() {
        return new Date();
    }

    void logClockDrift() {
        long sample = System.currentTimeMillis();
        // Compares later clock readings against the sample: less means the clock stepped back,
        // equal means it has not ticked yet, and anything else means it moved forward.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and still see Failed as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getShipDate() {
        return new Date();
    }

    void reportClockChange() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOrderDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
