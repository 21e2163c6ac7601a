/*
 * Helpers with no shared state: six methods count to ten with empty bodies, three print Hello, one
 * returns the current Date, two compare clock readings and print the outcome, and one always
 * throws an unchecked exception. Calls do not depend on each other.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class LoopRunner {
    /**
     * All three static methods print Hello and never read args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }


    /**
     * Takes prev, then reads the clock again for each test. A backward clock prints time
     * travelling, the same millisecond prints stood still, and anything else prints moving
     * forward.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each idleLoop variant runs i from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDriftAgain() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a RuntimeException whose cause is the checked Exception with message Failed; the
     * method never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
