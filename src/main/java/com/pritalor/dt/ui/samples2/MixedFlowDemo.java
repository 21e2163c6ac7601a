/*
 * Self-contained sample methods with no shared state. Three rethrow a caught exception unchecked,
 * two return a new Date, and five static methods print a greeting. Two run an empty loop, and one
 * prints a verdict from clock reads.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class MixedFlowDemo {

    /**
     * Any call ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowOne() {
        long time = System.currentTimeMillis();
        // The clock is read up to three times; the branch depends on how the later reads compare
        // to the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
}
