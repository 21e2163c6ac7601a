/*
 * Standalone helpers with no fields or call order: static methods that print "Hello", getters that
 * each return a new current Date, empty counting loops, a method that always throws a wrapped
 * exception, and five clock checks with identical bodies. Each clock check saves one
 * System.currentTimeMillis() reading and compares it with later reads to print one of three
 * messages. Nothing is returned except from the Date getters.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello" and ignores args; sayHowdy and sayGreeting print the same text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: the stamp, the value for the less-than test, and, only
     * when that test fails, a third value for the equality test; stamp 2000 with reads 2000 and
     * 2001 prints the forward-moving message.
     */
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
    /**
     * Each call creates a new Date for the current moment; getCurrentDate does the same.
     */
    Date getNow() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    void checkClockOrder() {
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
     * Counts i from 0 to 9 with an empty body; no result or side effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: it wraps a checked Exception with message "Failed" in a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same three-way comparison as checkClockJump; one message is printed per call.
     */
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
     * Same comparison again; if the second read is earlier than the stamp, the third read never
     * happens.
     */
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
}
