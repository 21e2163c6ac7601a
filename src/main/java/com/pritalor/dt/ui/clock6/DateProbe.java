/*
 * Collects separate helper routines that share no fields: two static greeting printers, four
 * methods returning a fresh Date for the current moment, wrapped-exception throwers, clock
 * direction checks and loops that only count. Each stands alone and can be called in any order.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class DateProbe {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFirst() {
        // A new Date is built on each call, so callers get distinct mutable objects fixed at the
        // moment of creation.
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so its message Failed stays visible in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }

    Date getDateThird() {
        return new Date();
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();

        // Since each condition reads the clock again, a backwards wall-clock adjustment is the
        // only path to this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFourth() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

}
