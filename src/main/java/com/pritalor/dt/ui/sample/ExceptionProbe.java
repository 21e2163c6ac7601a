/*
 * Mixes methods that return a new Date for the current instant, methods that throw a
 * RuntimeException wrapping a checked one, clock checks and empty loops; no fields are shared
 * between them.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class ExceptionProbe {

    Date fetchDate() {
        // Each call builds a fresh Date; fetchTimestamp, fetchNow and fetchClock build theirs the
        // same way.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that has no throws clause;
            // raiseChained, throwWrapped and failAndWrap repeat the same pattern.
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void checkClockStep() {
        long prevTime = System.currentTimeMillis();
        // A clock set back between the first two reads takes this branch; the equality test below
        // uses a third reading.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchClock() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTime() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
