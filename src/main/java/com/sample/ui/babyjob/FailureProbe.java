/*
 * Mostly methods that never return normally: each fail method throws a checked Exception and turns
 * it into a RuntimeException carrying it as the cause. Around these are clock-comparison checks
 * that print what they saw, print methods that write "Hello", a Date getter and a ten-step loop.
 * No fields or shared state exist.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class FailureProbe {

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A later reading is compared with the baseline twice, using a new reading each time. With t1
     * = 2000, reads of 2001 and 2001 skip both tests and print the forward-moving message.
     */
    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked exception into an unchecked one, so callers see a
     * RuntimeException whose cause has the message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");

    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");

    }

    /**
     * Like the other fail methods, this always throws a RuntimeException wrapping a new
     * Exception("Failed"), and any caller must expect it.
     */
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
