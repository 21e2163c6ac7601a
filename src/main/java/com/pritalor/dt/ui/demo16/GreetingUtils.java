/*
 * Unrelated static and instance helpers without shared state. Five print methods print Hello
 * whatever args holds, and two getters return a new Date. Two methods always throw a
 * RuntimeException wrapping a checked one, two clock comparisons print one of three messages, and
 * two loops make ten empty passes.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class GreetingUtils {

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuenos(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers always
            // receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCapture() {
        Date date = new Date();
        return date;
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateMarker() {
        Date date = new Date();
        return date;
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        // start and the two later reads are separate calls; the clock stepping backwards between
        // them is the only way to reach the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopI() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopJ() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }
}
