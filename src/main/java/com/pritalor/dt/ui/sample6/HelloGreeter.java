/*
 * Offers static Hello printers that ignore their arguments and several getters that each return a
 * new Date for the moment of the call. It also has an empty ten-pass loop, a method that ends only
 * in a RuntimeException, and two identical checks of which way the clock moved.
 */
package com.pritalor.dt.ui.sample6;

import java.util.Date;

public class HelloGreeter {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the Date getters caches, so each call yields a separate Date that may differ from an
     * earlier one by the elapsed milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void reportClockChange() {
        long anchor = System.currentTimeMillis();
        // Each branch re-reads the clock, so the equality test uses a later reading than the
        // backwards test.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void logClockDrift() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }
}
