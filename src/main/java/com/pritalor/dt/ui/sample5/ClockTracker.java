/*
 * Gathers field-free helpers: two static greeters, three methods that always throw a
 * RuntimeException wrapping a checked Exception and one clock-direction check. It also has three
 * current-time Date getters and four empty loops.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class ClockTracker {

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRegress() {
        // Reads the clock three times in turn; the middle-branch message needs the third read to
        // equal settings exactly, to the millisecond.
        long settings = System.currentTimeMillis();
        if (System.currentTimeMillis() < settings) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settings) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call, so a caller may change it without affecting
     * later calls.
     */
    Date getLatestStamp() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
