/*
 * Collects independent helpers with no fields: clock comparisons, new Date values, fixed
 * printouts, two methods that always throw a wrapped exception, and an empty counting loop.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class ExceptionDemo {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts is read once and each test reads the clock again, so ts 900 with a later read of 899
     * prints the first message, which needs the wall clock to be set back.
     */
    void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, at the time of that call.
     */
    Date currentDate() {

        return new Date();
    }

    Date systemDate() {

        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowTimestamp() {
        return new Date();

    }

    /**
     * The checked Exception is caught right after being thrown and handed on as the cause of an
     * unchecked RuntimeException, so the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints the same fixed text as printHello.
     */
    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Counts i up to 10 and returns with no other effect.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
