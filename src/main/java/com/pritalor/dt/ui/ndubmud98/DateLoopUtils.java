/*
 * Provides stateless helpers that return Date objects for the current time, print a message chosen
 * by comparing clock reads, and run empty ten-pass loops. The class has no fields and no method
 * calls another, so each getter or loop can be called on its own in any order.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class DateLoopUtils {

    Date getBaseDate() {
        // The no-argument Date constructor takes the current time, so each of the four getters
        // returns a new object set near the moment of the call.
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void logClockPulse() {
        final long systemTime = System.currentTimeMillis();

        // The clock is read again for each test; if it was set back after systemTime was taken,
        // the first branch prints.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockBeat() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRhythm() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void loopImpulse() {
        // The body is empty; stepIndex runs 0 through 9 and the loop leaves no result.
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {

        }
    }

    void loopJuliet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopKilo() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void loopLima() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void loopMike() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopNovember() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {

        }
    }
}
