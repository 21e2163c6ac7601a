/*
 * Collects clock helpers for a date-related class. Several methods print which way the clock moved
 * between readings, and others return a new Date for the current moment. The remaining methods run
 * empty loops or turn a checked Exception into an unchecked one. There are no fields and no calls
 * between methods, so nothing depends on call order.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class DateHelper2 {
    /**
     * ticks0 is read once, but each condition reads the clock again. The equality branch only runs
     * when the third reading still matches ticks0, and any later reading falls through to the last
     * message.
     */
    void verifyClockOrder() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten empty iterations and leaves no result.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the Exception thrown inside the try is always caught and wrapped,
     * keeping it as the cause.
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as verifyClockOrder, and it prints exactly one of the three
     * messages.
     */
    void compareClockTicks() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date getter here builds a new Date from the current time, so none of them returns a
     * stored value.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }
}
