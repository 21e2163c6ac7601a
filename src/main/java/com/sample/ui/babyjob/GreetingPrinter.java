/*
 * Mixes print methods that each write one "Hello" line, Date getters that return a new Date per
 * call, loops of ten empty steps, and methods that always end in a RuntimeException wrapping a
 * checked "Failed" exception. The class holds no state and its methods do not call each other.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class GreetingPrinter {

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws and catches a checked Exception within the same method, then rethrows it as the cause
     * of a RuntimeException, so this method never completes normally.
     */
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the current time.
     */
    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");

    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");

    }

    Date currentDate() {
        return new Date();
    }

}
