/*
 * Holds stateless probe methods, six of which always end by throwing a RuntimeException that wraps
 * a checked Exception with message Failed. The rest return a new Date for the current time, run an
 * empty ten-pass loop, print Hello while ignoring their argument, or print which way the clock
 * moved between readings.
 */
package com.pritalor.dt.ui.sample6;

import java.util.Date;

public class ErrorProbe {

    void throwFailure() {
        try {
            // The throw lands in its own catch, which wraps it, so the caller receives a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void spinDelay() {
        // The bound is fixed at ten and the body is empty, so the call does nothing beyond the
        // iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockChange() {
        long stamp = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equal test is made against a later
        // value than the one tested for going backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSilently() {
        try {
            // Rethrows wrapped, the same as throwFailure; nothing is swallowed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }
}
