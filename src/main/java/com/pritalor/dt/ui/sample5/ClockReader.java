/*
 * Collects stand-alone helpers without fields: three static greeters, two methods that throw an
 * unchecked wrapper, two clock-direction checks, five getters returning the current Date and one
 * empty loop.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class ClockReader {

    /**
     * Prints Hello on its own line to standard output and ignores argv.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three separate times: for time, for the less-than test and for the
     * equality test. With time 500 and a second read of 499, it prints the time-travelling line
     * and skips the third read.
     */
    void checkTimeLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReadDate() {
        return new Date();
    }

    void checkClockLead() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getStaticDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void wrapNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns without reading or changing any
     * state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
