/*
 * Mixes stateless helpers. Four methods always throw a RuntimeException wrapping a checked
 * Exception with message Failed, and three identical methods print whether the clock went back,
 * held or moved forward. Static printers ignore their argument and print Hello. Two getters return
 * a new Date for the current time, and one method spins ten empty passes.
 */
package com.pritalor.dt.ui.sample6;

import java.util.Date;

public class MixedUtils {

    void raiseFailure() {
        // The checked exception never escapes; the wrapper is what callers must handle.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Output does not depend on args, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockChange() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // Nothing is returned; the only outcome is the printed line on standard output, so callers
        // cannot branch on it.
        long stamp = System.currentTimeMillis();
        // Example: if the sample is 500 and a re-read gives 500, the first test fails and the
        // second passes only if its own read is still 500.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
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

    void logClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
