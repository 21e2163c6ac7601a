/*
 * Supplies standalone helpers that share no state: printers of a fixed greeting, methods returning
 * the current time as new Date objects, clock-read comparisons, wrapped-exception throwers and an
 * empty ten-step loop.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class UtilitySamples {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date currentMoment() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            // Wrapping the checked exception in a RuntimeException lets the method skip a throws
            // clause; callers can unwrap it with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockMotion() {
        final long start = System.currentTimeMillis();
        // The later reads are separate calls, so the outcome hinges on timing. Millisecond
        // granularity means two quick reads often match and give the standstill message, while a
        // backwards adjustment of the system clock gives the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentWhen() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentEpoch() {
        return new Date();
    }
    void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

}
