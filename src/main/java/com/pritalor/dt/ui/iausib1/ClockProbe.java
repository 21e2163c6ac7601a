/*
 * Standalone helpers with no fields and no call order: static methods that print "Hello", several
 * getters that each return a new current Date, empty counting loops, and four clock checks with
 * identical bodies. Each clock check saves one millisecond reading, reads the clock again for each
 * comparison, and prints one of three messages.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class ClockProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the stamp, once for the less-than test, and once
     * more for the equality test only when the first test fails, so the three messages are
     * mutually exclusive per call.
     */
    void checkClockSkew() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date at the current time on each call; getTimestamp, getClockDate, getNow and
     * getSystemDate below have the same body.
     */
    Date getDateValue() { return new Date(); }
    void checkClockStall() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops i from 0 to 9 with nothing in the body; no value or state results.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockJump() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() { return new Date(); }
    Date getClockDate() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    /**
     * Prints "Hello" regardless of args, like sayHello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
