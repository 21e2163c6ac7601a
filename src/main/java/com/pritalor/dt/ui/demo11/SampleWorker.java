/*
 * Stateless helpers. Five methods each print Hello regardless of name or args, two return a new
 * Date, two throw a RuntimeException wrapping a checked Exception, and four run empty ten-step
 * loops.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class SampleWorker {

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause of the RuntimeException is the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing, then returns.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
