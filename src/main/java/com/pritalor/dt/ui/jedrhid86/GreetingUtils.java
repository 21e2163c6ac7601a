/*
 * Static methods print a fixed greeting to standard output, and instance methods return the
 * current time, throw a wrapped exception, or run short empty loops. The methods share no fields
 * and none calls another, so they can be used in any order.
 */
package com.pritalor.dt.ui.jedrhid86;

import java.util.Date;

public class GreetingUtils {

    /**
     * The ss argument is never read, so any array or null is accepted; each of the three print
     * methods writes the same "Hello" line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        // Counts k from 0 to 9 with an empty body, so the method returns with no state changed.
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopTwo() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopThree() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopFour() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void emptyLoopFive() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
}
