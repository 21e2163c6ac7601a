/*
 * Leans on static greeters that each print one fixed line, plus instance methods for clock
 * comparison, wrapped failures and empty loops. The static methods need no instance; the instance
 * methods read no fields, so any fresh object behaves like any other.
 */
package com.pritalor.dt.ui.demo5;

public class GreetingSamples {
    /**
     * Nothing depends on names: null, empty or any length gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    void checkClockDriftOne() {
        // With three reads of a clock that only moves forward, the first branch is skipped and the
        // outcome hinges on whether a millisecond boundary falls between the later two reads.
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Every path through this method ends in a throw; the wrapper is what propagates to
            // the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
