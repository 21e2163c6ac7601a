/*
 * Greeting printers that all print Hello regardless of input, instance checks that compare fresh
 * readings of the wall clock against a starting value, a method that always ends in an unchecked
 * exception, and loops that count to ten doing nothing. The class keeps no fields, so no call
 * depends on an earlier one.
 */
package com.pritalor.dt.ui.demo9;

public class GreetingUtils {
    /**
     * The array parameter Params is not read; passing null still prints Hello.
     */
    public static void printYo(String[] Params) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] Params) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] Params) {
        System.out.println("Hello");
    }

    public static void printHola(String[] Params) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Equality needs the third reading to land in the same millisecond as t; a read of t + 1
        // falls through to the else message instead.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        // Ten empty iterations, i from 0 to 9; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    void repeatBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatRound() {
        for (int i = 0; i < 10; i++) { }
    }
}
