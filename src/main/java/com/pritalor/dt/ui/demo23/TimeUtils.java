/*
 * Stateless helpers with no fields. Four methods return a new Date for the current moment, and
 * four take two consecutive clock readings and print whether time went back, stood still or moved
 * forward. Two print Hello, two spin an empty loop, and one throws a RuntimeException around a
 * checked Exception. Every comparison reads then before now.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class TimeUtils {
    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * With then 2000 and now 2000 the middle branch prints that time stood still; if the clock
     * ticks once between the reads, 2000 then 2001, it prints that time is moving forward.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Only a backwards adjustment of the wall clock between the two reads can make now smaller
        // than then.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date on each call, fixed at the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeStillness() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and no result.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of the rethrown RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Same test as checkTimeDirection, so the two print the same output for the same readings.
     */
    void checkClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
