/*
 * Standalone helpers with no fields: four static greeters, methods that each throw an unchecked
 * exception wrapping a checked one, clock checks that print whether time moved back, stood still
 * or moved on, and empty loops.
 */
package com.pritalor.dt.ui.demo10;

public class DemoFailer {
    /**
     * Static, so it needs no instance; args is not read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            // A checked Exception cannot leave a method without a throws clause, so it is wrapped
            // in RuntimeException; the wrapped one stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgressFirst() {
        // Timestamps are milliseconds since the epoch, so readings taken within the same
        // millisecond are equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first reread is not below start and the second reread equals
            // start exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgressSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgressThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFirst() {
        // Counts i from 0 to 9 with an empty body, producing no value and changing no state.
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i<10; i++) {
        }
    }
}
