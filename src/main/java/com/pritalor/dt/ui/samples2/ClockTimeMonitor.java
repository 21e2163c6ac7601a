/*
 * Five near-identical methods read the wall clock, read it again and print whether time moved
 * back, stood still or moved forward. Other helpers return new Date objects for the current
 * instant, wrap a checked exception in a RuntimeException, print a greeting, or run empty loops.
 * There are no fields and no method calls another.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class ClockTimeMonitor {

    /**
     * Static greeting that ignores its args parameter.
     */
    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each call, so callers never share one.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses System.currentTimeMillis, which follows the wall clock. A clock set back between reads
     * triggers the first branch.
     */
    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        // Later reads come from new calls in each condition, not from one saved value. For
        // example, time 1000 with reads 999 prints the backward message at once.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAgain() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns. The exception leaving this method is a RuntimeException whose cause has the
     * message Failed.
     */
    void throwAndWrap() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    void checkTimeMonotonicFifth() {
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
     * The trailing semicolon makes the loop body empty, so the method has no effect beyond
     * spending a few iterations.
     */
    void runEmptyLoop() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++);
    }
}
