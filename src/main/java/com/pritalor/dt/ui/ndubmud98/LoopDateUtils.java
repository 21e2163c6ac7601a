/*
 * Provides stateless helpers that throw wrapped failures, return the current time as a Date,
 * compare clock reads, and count to ten with for, while and do-while loops. No member reads or
 * writes shared state or calls another.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class LoopDateUtils {

    void wrapNoise() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so each call ends
            // in a RuntimeException caused by it.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getBaseDate() {
        return new Date(System.currentTimeMillis());
    }

    void wrapStatic() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getRefDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getOriginDate() {
        return new Date(System.currentTimeMillis());
    }

    void logClockPulse() {
        final long systemTime = System.currentTimeMillis();

        // Both tests take fresh clock reads, so they compare systemTime with two possibly
        // different later values.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopImpulse() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {

        }
    }

    void loopJuliet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopKilo() {
        int count = 0;

        // The condition is checked first; count rises by one from 0 and the loop stops at 10.
        while (count < 10) {
            count = count + 1;
        }
    }

    void loopLima() {
        int counter = 0;

        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void loopMike() {
        int i = 0;
        // i is declared outside the loop, so it still holds 10 after the loop ends, just before
        // the method returns.
        for (; i < 10; i++) {

        }
    }

    void loopNovember() {
        int loopVar = 0;
        do {
            loopVar = loopVar + 1;
        } while (loopVar < 10);
    }

    void loopOscar() {
        int loopVar = 0;

        do {
            loopVar = loopVar + 1;
        } while (loopVar < 10);
    }
}
