/*
 * Provides standalone helpers with no shared fields: a clock-order check, methods that throw a
 * wrapped checked exception, a counting loop, static "Hello" printers and getters returning a new
 * Date of the current time. None depends on another, so call order is free.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class ZetaProbe {

    /**
     * pulse is the first reading, and each test reads the clock anew. With pulse = 700, a second
     * read of 700 fails < and a third read of 700 prints "Time stood still!".
     */
    void checkClockBeatRate() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== exception creator =====

    void raiseStain() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call fails unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes leave q at 10; only the local changes.
     */
    void spinBurst() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // ===== exception creator =====

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== exception source =====

    void raiseSmear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call.
     */
    Date getWakeDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getSleepDate() {
        return new Date();
    }

    // ===== exception creator =====

    void raiseBlot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== timestamp factory =====

    Date getSeedDate() {
        return new Date();
    }

    Date getRollDate() {
        return new Date();
    }

}
