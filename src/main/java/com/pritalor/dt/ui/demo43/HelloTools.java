/*
 * Groups static methods that each print "Hello" with instance helpers that share no fields. Two
 * instance methods always throw, three print the result of comparing clock readings, and two
 * return the current time as a new Date. The remaining three run empty ten-step loops, and no
 * method depends on another having run first.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class HelloTools {
    /**
     * The args array is ignored, so sayHi, sayHiAll and printHi print the same single line for any
     * input.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwOops() {
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
        // Callers can reach the original "Failed" exception through getCause(). throwMistake is
        // identical.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateMark() {
        return new Date();
    }

    void checkClockTick() {
        // Each branch test samples the clock anew. If now is 2000 and the next two reads are 2000
        // and 2003, the first test fails and the second finds 2003 differs from 2000, so "moving
        // forward" prints. checkClockSkew and logClockState follow the same steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    Date getDateStore() {
        // Each call allocates a new Date set to the moment of the call.
        return new Date();
    }

    void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void tickCounter() {
        // Loops i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
