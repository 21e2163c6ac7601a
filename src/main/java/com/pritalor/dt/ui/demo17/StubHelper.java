/*
 * Collects unrelated stateless helpers: empty ten-step loops, a method that always throws a
 * wrapped exception, several methods returning a new Date for the current moment, clock checks
 * that compare successive System.currentTimeMillis readings, and a static Hello printer. There are
 * no fields, and no method calls another.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class StubHelper {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed,
     * so callers never get a normal return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date for the current moment, so changes to one result leave the
     * others alone.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;

    }

    /**
     * Up to three clock reads happen. For example, with t1 = 1000, a second read of 1000 fails <,
     * and a third read of 1001 fails ==, printing the last message. A backward wall-clock
     * adjustment can reach the first branch.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        Date date = new Date();
        return date;

    }

    Date currentTimeNow() {
        Date date = new Date();
        return date;

    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
