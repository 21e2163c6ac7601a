/*
 * Small standalone routines that share no fields, so they can be called in any order. Static
 * greeters print one line, and clock checks compare successive System.currentTimeMillis readings
 * and print which way time moved. One method returns a fresh Date, one turns a checked exception
 * into an unchecked one, and one runs a fixed loop.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class ClockReportDemo {
    /**
     * Ignores args and prints Hello on its own line; sayHelloOnce and sayHelloAgain below do
     * exactly the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once for the baseline, once for the less-than test and once
     * more for the equality test, so the two tests never compare the same reading. Example:
     * baseline 1000, second read 1000 (not less), third read 1001 (not equal), so the
     * moving-forward line prints. The first branch needs the wall clock to be set back between
     * calls.
     */
    void reportClockTicks() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockTicks; reportClockJitter, Gap, Step and Lead
     * below repeat it unchanged.
     */
    void reportClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLead() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current moment, so no two callers share one mutable
     * object.
     */
    Date currentDateRecord() {
        Date now = new Date();
        return now;
    }

    Date currentDateTicket() {
        Date now = new Date();
        return now;
    }

    /**
     * The Exception is thrown and caught inside the same try, so this always ends by throwing a
     * RuntimeException whose cause carries the message Failed; callers need no throws clause.
     */
    void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index runs 0 through 9, ten passes with an empty body and no effect outside the method.
     */
    void countLoopFive() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
