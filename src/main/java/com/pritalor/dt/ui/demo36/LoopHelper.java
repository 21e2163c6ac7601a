/*
 * Collects small routines that share no fields and never call one another, so they work in any
 * order. Static methods print a fixed greeting. Instance methods return a new Date for the current
 * moment, compare clock readings and print which way time moved, or throw a checked exception
 * rewrapped as an unchecked one. The rest run ten-step loops that either count up or count down.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class LoopHelper {

    /**
     * The args array is never read, so a null or empty array behaves the same; each call writes
     * one line to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the moment of construction, so two calls never share or
     * alias one instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Samples the clock once into current and then reads it again inside each condition, so the
     * branch depends on up to two later readings.
     */
    void checkTimeFlow1() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than current.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when the second read returns the same millisecond, e.g. current = 1000 and
            // the read also gives 1000; a read of 1001 falls to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes1() {

        // i takes the values 0 through 9, giving exactly ten passes, and the body is empty.
        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes2() {

        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes3() {

        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes4() {

        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes5() {

        for (int i=0; i<10; i++) {
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        // secs is a long while t is an int; t is widened for each comparison, so the loop still
        // runs ten times.
        long secs = 10;
        for (int t = 0; t < secs; t++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A do-while decrements before it tests, so starting at 10 it runs ten passes and stops with i
     * at 0; the != test stops only because the start is a positive count.
     */
    void spinTenTimes() {
        long i = 10;
        do {
            --i;
        } while (i != 0);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same countdown as spinTenTimes: ten passes from 10 down to 0.
     */
    void spinTwice() {
        long i = 10;
        do {
            --i;
        } while (i != 0);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
