/*
 * Gathers helpers that return a fresh Date for the current moment, print fixed messages, compare
 * clock readings, wrap a checked exception and loop ten times without doing anything; no method
 * depends on another or on shared fields.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class DateSamples {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Every getter here builds its own Date, so two calls can differ by the time elapsed between
     * them.
     */
    Date getDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    Date getTimestamp() {
        return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date(); }

    Date getStartDate() {
        return new Date(); }

    Date getEndDate() {
        return new Date(); }

    /**
     * Runs i from 0 through 9 with an empty body, leaving no trace.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
