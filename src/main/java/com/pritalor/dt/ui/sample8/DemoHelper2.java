/*
 * A plain helper class with no Android dependencies and no fields, so its methods work on any JVM
 * and share no state. It offers Date factories for the current time, Hello printers, a method that
 * wraps a checked Exception in a RuntimeException, and a wall-clock check.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Never returns normally; the RuntimeException it throws carries the original Exception, with
     * message Failed, as its cause.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time.
     */
    Date makeDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void churnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Prints "forward" unless a re-read is below the baseline or the equality re-read matches it,
     * for example baseline 500 and re-read 500.
     */
    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

}
