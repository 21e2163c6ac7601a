/*
 * Offers six static printers that all write the same Hello line, plus instance helpers for clock
 * comparison, wrapped failures and an empty loop; no method calls another, and the class keeps no
 * fields.
 */
package com.pritalor.dt.ui.demo48;

public class GreetingDemo {
    /**
     * The args array is ignored, so any value, including null, works the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew(){
        long driftDiff = System.currentTimeMillis();
        // This test and the next read the clock separately from driftDiff; a reading below it,
        // possible after a wall-clock adjustment, prints the first message.
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            // Reached only if the third reading equals driftDiff, for example 1000 and 1000 within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            // Thrown and caught in the same method, so the checked type never escapes; callers get
            // an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Empty body, ten passes, no side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
