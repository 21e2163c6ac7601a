/*
 * Small standalone helpers with no fields, so calls can come in any order on any instance. Three
 * methods hand back a new Date for the current moment, one prints a fixed greeting, one always
 * ends by throwing an unchecked wrapper, and two compare clock readings taken moments apart and
 * print which way time appeared to move.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read; the method only writes Hello and a line break to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Only this first reading is stored; each branch test below takes its own fresh reading to
        // compare against it.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAlt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
