/*
 * Bundles self-contained routines that share no state: greeting printers, exception wrappers that
 * always throw, current-time Date factories, a clock direction check and four loops that only
 * count to ten.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class MixedProbe {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFirst() {
        // Returns a fresh Date on each call, holding the clock value at construction.
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock is set back between the start reading and this
            // comparison's reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThird() {
        return new Date();
    }

    void spinLoopFirst() {
        // Ten empty iterations with a local counter; the call changes nothing outside the method.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }
}
