package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * names is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            // The exception is created and caught in the same method, so every call ends by
            // throwing RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // start is read once but each test reads the clock again: with start 1000, a second read
        // of 1000 fails the less-than test, and a third read of 1001 fails the equality test, so
        // the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a fresh Date holding the current time in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}
