/*
 * Prints greetings, throws wrapped exceptions, returns current-time dates, compares clock readings
 * and runs empty loops. Without fields, the methods share no state and need no call order. Each
 * clock check compares readings taken within a single call.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DelayProbe {

    /**
     * Ignores args, which may be null, and prints Hello; the two later variants are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with a RuntimeException whose cause is the checked Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current time on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkClockAdvances() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for this test, and once more for the equality test below.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Prints only if the third reading matches the start; a start of 400 followed by reads
            // of 400 and 401 ends in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the five loop variants runs ten empty iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
