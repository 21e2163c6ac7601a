/*
 * Provides static greeting printers and instance routines that throw a wrapped exception, compare
 * clock readings, or run a ten-step counting loop. Nothing is stored between calls, so every
 * method can be invoked on its own.
 */
package com.pritalor.dt.ui.sample8;

public class BannerPrinter {

    /**
     * Writes "Hello" to standard output regardless of args, which may even be null since it is
     * never dereferenced.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch immediately turns the just-thrown checked Exception into a RuntimeException
     * carrying it as cause, so this method and throwFailureB never complete normally.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses three separate clock reads: start, one for the less-than test and one for the equality
     * test; checkClockStall repeats the logic.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickCounter() {
        int counter = 0;
        int max = 10;
        while (counter < max) {
            counter = counter + 1;
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }

    void loopCounter() {
        int counter = 0;
        int max = 10;
        while (counter < max) {
            counter = counter + 1;
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 while below LIMIT, ending at 10 after ten increments; the same holds for
     * tickCounter, loopCounter and iterateCounter.
     */
    void pauseTenSteps() {
        int idx = 0;
        int LIMIT = 10;
        while (idx < LIMIT) {
            idx = idx + 1;
        }
    }

    void iterateCounter() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i = i + 1;
        }
    }
}
