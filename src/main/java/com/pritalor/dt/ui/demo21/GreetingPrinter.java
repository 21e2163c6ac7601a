package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class GreetingPrinter {
    /**
     * A new Date holding the current time is built on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This method ignores args and always prints one "Hello" line to standard output.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block rethrows at once, so this method always completes by throwing a
     * RuntimeException.
     */
    void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body means these ten iterations do no observable work.
     */
    void countTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t is read once, but each condition calls currentTimeMillis again. A later branch is judged
     * against a newer reading than the earlier one.
     */
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void countTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
