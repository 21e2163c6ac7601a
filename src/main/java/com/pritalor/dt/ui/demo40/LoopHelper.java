/*
 * Standalone helpers that keep no state. Some wrap a thrown checked exception in an unchecked one,
 * some print a clock comparison, some run empty loops and some print a greeting. Each method works
 * alone, and none calls another.
 */
package com.pritalor.dt.ui.demo40;

public class LoopHelper {

    /**
     * Always throws: the checked "Failed" exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline, then reads the clock again for each of the two tests, so the outcome
     * depends on when each reading happens.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; only the local counter changes, so there is no visible effect.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
