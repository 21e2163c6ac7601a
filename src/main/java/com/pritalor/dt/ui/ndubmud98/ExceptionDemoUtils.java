/*
 * Collects stateless helpers: three clock-comparison loggers, three static methods that print a
 * greeting, three methods that throw a wrapped failure, two current-time getters and two counting
 * loops. There are no fields and no calls between members, so each works alone.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class ExceptionDemoUtils {

    void logClockSkew() {
        // The baseline is read once, but each branch test reads the clock anew, so the two
        // comparisons can see different later values.
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(final String[] hey) {
        // new String makes a separate String object with the same characters as the literal; the
        // printed output is still just the greeting.
        String HEY = new String("Hello");

        System.out.println(HEY);
    }

    void wrapIssue() {
        try {
            // The throw always lands in the catch, which rethrows it wrapped; callers get a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printHola(final String[] hola) {
        String saying = "Hello";

        System.out.println(saying);
    }

    void logClockLag() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJump() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(final String[] hi) {
        String GREETING = "Hello";

        System.out.println(GREETING);
    }

    Date getNowStamp() {
        return new Date(System.currentTimeMillis());
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception chaos) {
            throw new RuntimeException(chaos);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    Date getCurrentTime() {
        return new Date(System.currentTimeMillis());
    }

    void loopTenRounds() {
        int tick = 0;
        // A pre-tested while: tick climbs from 0 to 10, so the body runs ten times.
        while (tick < 10) {
            tick++;
        }
    }

    void loopTenExtra() {
        int counter = 0;
        // A post-tested loop runs at least once; counter ends at 10 after ten passes, the same
        // count as the while loop above.
        do {
            counter++;
        } while (counter < 10);
    }
}
