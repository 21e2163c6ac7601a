/*
 * Holds no fields. Five methods read System.currentTimeMillis twice and print whether the second
 * reading is lower than, equal to or higher than the first. Three always throw a RuntimeException
 * wrapping a checked Exception, two print Hello, two run empty loops, and one returns the current
 * Date. Each of the five comparisons reads then before now.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class TimeHelper {

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Back-to-back reads typically come out equal, e.g. then 9000 and now 9000, which prints that
     * time stood still; a one-millisecond tick between them, 9000 then 9001, prints that time is
     * moving forward.
     */
    void checkClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // now < then is reachable only when the wall clock is set back between the two calls,
        // since currentTimeMillis is not monotonic.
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

    /**
     * A fresh Date is made on each call, so a caller may change it without affecting later
     * results.
     */
    Date currentDate() {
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
     * The catch turns the checked Exception into an unchecked one so the method needs no throws
     * clause; it never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is not read, so null and empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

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

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }



    /**
     * Same three-way test as checkClockOrder, only with the equality written as now == then.
     */
    void checkTimeOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then)
            System.out.println("Time travelling, woo hoo!");
        else if (now == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed.
     */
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
}
