/*
 * Groups four wall-clock comparisons, three methods that always throw a RuntimeException wrapping
 * an Exception named Failed, two static greeters, one Date factory and three empty loops. Each
 * method stands alone with no shared state.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class ErrorSampler {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as sayHello; args is not read.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        // currentTimeMillis follows the system clock, which can be adjusted, so a later reading
        // below s1 is possible and selects the first branch.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller sees a RuntimeException whose getCause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwPendingChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateCapture() {
        // Returns a new Date set to the moment of the call.
        Date d1 = new Date();
        return d1;
    }

    void checkClockAnchor() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        // With s4 at 500 and the next two readings at 500 and 500, Time stood still! is printed.
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runBlankLoop() {
        // Makes ten passes with an empty body; the loop changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFlatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
