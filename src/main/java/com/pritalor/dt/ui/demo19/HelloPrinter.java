/*
 * Collects stateless helpers: two clock-direction reports, an empty counting loop, four methods
 * that always throw a wrapped exception, and six static methods that each print "Hello". No method
 * calls another, and no field ties them together, so the order of calls does not matter.
 */
package com.pritalor.dt.ui.demo19;

public class HelloPrinter {
    /**
     * Keeps the first clock read and compares fresh reads against it. A later read below it means
     * the clock was set back, a third read equal to it prints the standstill line, and anything
     * else prints the forward line.
     */
    void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTimeFlow, so its output can vary between calls made within the same
     * millisecond.
     */
    void reportTimeFlowAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i running 0 through 9; nothing is returned or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with that Exception as cause,
     * so every call ends in an unchecked throw.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; each of the printHello methods writes one "Hello" line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
