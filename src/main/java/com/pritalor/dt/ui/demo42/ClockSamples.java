/*
 * Holds standalone helpers that print fixed text, compare two readings of
 * System.currentTimeMillis, build Date objects for the current instant, rethrow a checked
 * exception unchecked and spin short empty loops. The methods share no state and call none of each
 * other, so they can run in any order.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class ClockSamples {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A later reading lower than t1 means the wall clock was set back; the equality test takes its
     * own reading, so a tick between checks sends control to the last branch.
     */
    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date(); }

    Date getCreatedDate() {
        return new Date(); }

    Date getEndDate() {
        return new Date(); }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
