/*
 * Contains independent demo methods that neither share fields nor call each other: six return a
 * newly built Date, three static ones print a greeting, and others check the clock, rethrow an
 * exception, or just count.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class LoopDemo {
    /**
     * Every call constructs its own Date at the current time, so results from separate calls can
     * differ.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void failAndRethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void reportClockDriftA() {
        // Only the first read is stored. Both comparisons take new readings, so a clock that stays
        // at one value through all reads prints the middle message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
