/*
 * Collects standalone helpers that print Hello, compare successive wall-clock reads and print the
 * direction, count through empty loops, or throw a checked failure wrapped as unchecked. Nothing
 * is stored between calls, so the methods are independent; the three throwing methods never return
 * normally.
 */
package com.pritalor.dt.ui.huhztfd83;

public class GreetingPrinter {
    /**
     * Prints Hello with a line break; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same block, so the only exception leaving the method is a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // The baseline is read first; the stood-still message needs the second comparison's own
        // read to land in the same millisecond as this baseline.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCyclesAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAgain() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCycles() {
        // Runs i from 0 to 9 doing nothing else; the method has no result and no side effect.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
