/*
 * Collects standalone helpers with no fields. A static method prints a greeting, and four clock
 * checks compare later readings with a first one and print which way time seemed to move. Getters
 * each build a new Date for the instant of the call, and three loops run ten empty passes.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class DateHelper {
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The message depends on when the clock is read. If the wall clock is set back between
        // readings, the first test can succeed; a later read equal to anchor prints the middle
        // message.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Returns a fresh Date on each call, so a start and an end date made back to back may
        // differ by a few milliseconds or be equal.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockNow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSync() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void loopFive() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void loopSeven() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void loopNine() {
        for (int r = 0; r < 10; r++) {

        }
    }
}
