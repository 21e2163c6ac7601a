/*
 * Bundles unrelated helpers without shared state: counting loops written as for, while and
 * do-while, checks that print which way the wall clock moved between readings, a getter for the
 * current Date, methods that always throw a RuntimeException wrapping a checked Exception, and a
 * static Hello printer.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class TimeProbe {

    /**
     * The while loop tests before each step, so i ends at 10 after ten increments.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The do-while tests after each step; starting from 0, it still stops at 10 after ten
     * increments, the same count as the while loop above.
     */
    void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    /**
     * The equality test reads the clock again instead of reusing a value. A start of 300 with
     * reads of 300 then 301 therefore prints moving forward.
     */
    void reportClockDirection() {
        long startDirection = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDirection) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDirection) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int i=0;i<10;i++){

        }
    }


    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void burnCycles() {
        for (int i=0;i<10;i++){

        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockDrift() {
        long startDrift = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long startState = System.currentTimeMillis();

        if (System.currentTimeMillis() < startState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
