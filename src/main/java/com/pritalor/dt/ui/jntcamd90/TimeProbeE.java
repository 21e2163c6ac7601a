/*
 * Class without fields whose methods stand alone: three static greetings, four clock checks that
 * differ only in name, Date factories for the current time, a throwing wrapper and an empty loop.
 * No method calls another, so call order does not matter.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class TimeProbeE {
    /**
     * Writes Hello plus a line separator to System.out and ignores args.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then compares a second read with < and a third read with ==. For example, start
     * 700 with reads of 700 and 700 prints the stood-still line, while reads of 700 and 702 print
     * the moving-forward line.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() { return new Date(); }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method needs no throws clause yet
     * always exits by throwing.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeOfDay() { return new Date(); }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() { return new Date(); }

    Date dateStamp() { return new Date(); }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
