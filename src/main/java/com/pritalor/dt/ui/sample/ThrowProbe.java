/*
 * Collects one static greeter, two clock checks, two Date factories and five methods that each
 * throw a RuntimeException wrapping an Exception "Failed". Three empty loops complete the class,
 * and no member shares state with another.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class ThrowProbe {

    /**
     * Prints "Hello"; args is not used.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAge() {
        long t1 = System.currentTimeMillis();
        // A backward step between the first two reads takes this branch; otherwise a third read
        // decides between the still and forward messages.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateAgain() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this catch always runs and the method exits by
            // exception, with the Exception passed on as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStored() {
        // Each call yields a distinct Date for the current instant.
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFive() {
        // Runs ten empty iterations and produces no output.
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
