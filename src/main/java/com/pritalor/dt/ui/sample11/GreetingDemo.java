/*
 * Static greeting printers and instance helpers with no fields or cross-calls. The helpers always
 * throw a wrapped checked exception, spin through empty ten-step loops, or print how later
 * System.currentTimeMillis readings relate to an earlier one. Since nothing is shared, the methods
 * can be called in any order or concurrently without affecting each other's results.
 */
package com.pritalor.dt.ui.sample11;

public class GreetingDemo {

    /**
     * Prints "Hello" followed by a line separator; args is unused, so null or empty input changes
     * nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked "Failed" Exception into an unchecked RuntimeException carrying it as
     * cause. The caller sees the message "java.lang.Exception: Failed" and can unwrap the original
     * with getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three readings are compared: before, a less-than read, and a separate equality read.
     * Before 300 with reads 300 then 300 prints "Time stood still!". Reads 300 then 301 print the
     * moving-forward line.
     */
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reading earlier than start, which is possible when the wall clock is set back, selects the
     * time-travelling message; otherwise a new reading decides between equal and later.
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

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
