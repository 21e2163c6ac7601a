/*
 * Stateless helpers: three print Hello, three compare two back-to-back clock readings and print
 * the direction, three throw a RuntimeException wrapping a checked Exception, three run empty
 * loops, and one returns the current Date. Two comparisons read now before then and one reads then
 * first, so which variable holds the later reading differs between them.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class TimeChecker {

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    /**
     * now is taken first, so then is the later reading: for now 6000 and then 6001 the final
     * branch prints that time is moving forward, and then < now happens only if the wall clock was
     * moved back.
     */
    void checkTimeOrder() {

        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same read order and test as checkTimeOrder.
     */
    void compareClockTime() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The read order flips here: then is taken first, so the backwards case is now < then.
     */
    void checkTimeStillness() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the original Exception survives as the RuntimeException's cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time.
     */
    Date currentMoment() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
