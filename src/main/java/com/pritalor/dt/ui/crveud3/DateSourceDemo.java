/*
 * Stateless helpers: three static greeters that print Hello and ignore args, and methods that
 * return a new Date for now. One clock check prints how a second currentTimeMillis reading
 * compares to a first, one method wraps a checked failure, and four loops each run ten empty
 * passes.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class DateSourceDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTarget() {
        Date now = new Date();
        return now;
    }

    Date currentDateSource() {
        Date now = new Date();
        return now;
    }

    /**
     * Three clock reads in all; the equality branch compares a reading later than the one checked
     * for less-than.
     */
    void reportClockBias() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRoute() {
        Date now = new Date();
        return now;
    }

    Date currentDateLedger() {
        Date now = new Date();
        return now;
    }

    /**
     * Turns the thrown Exception into the cause of a RuntimeException, so the method never returns
     * normally.
     */
    void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index 0 through 9 with an empty body; the three methods below are the same.
     */
    void countLoopSixteen() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopSeventeen() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopEighteen() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopNineteen() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
