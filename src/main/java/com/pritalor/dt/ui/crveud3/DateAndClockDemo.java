/*
 * Independent helpers with no fields: two static greeters that ignore their args, and clock checks
 * that print whether a later System.currentTimeMillis reading is earlier, equal or later than a
 * first one. Several methods each return a new Date for now, checked failures are rethrown as
 * unchecked ones, and two loops make ten empty passes each.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class DateAndClockDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than and equality tests each make their own clock call. With readings of 500, then
     * 500, then 501, both earlier branches are skipped and the moving-forward line prints.
     */
    void reportClockBeat() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly built Date, so the caller owns it and may change it without touching other
     * results.
     */
    Date currentDateLatch() {
        Date now = new Date();
        return now;
    }

    void reportClockPulse() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFlow() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch branch always runs because the try can only throw; the caller receives a
     * RuntimeException with the original Exception as its cause.
     */
    void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLoad() {
        Date now = new Date();
        return now;
    }

    void rethrowCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRhythm() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateHold() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations, index 0 to 9, with nothing in the body; countLoopTenB matches it.
     */
    void countLoopTenA() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopTenB() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
