/*
 * Mixes independent helpers with no fields: wall-clock comparisons that print one of three
 * messages, Date factories returning the current time, greeting printers, wrapped-exception
 * throwers and empty counting loops. None of them calls another.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class MixedSamples {
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockPhase() {
        // Each condition takes a fresh clock read. With start 1000, reads of 1000 then 1000 print
        // standstill, while reads of 1000 then 1001 print forward motion.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printGreeting(String[] args) {
        // Static and independent of args, which may be null; writes "Hello" and a line separator
        // to System.out.
        System.out.println("Hello");
    }
    Date currentStamp() {
        // Returns a new Date on each call, set to the time it was built.
        return new Date();
    }
    void reportClockMotion() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void spinCountdown() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate() {
        return new Date();
    }
    void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
