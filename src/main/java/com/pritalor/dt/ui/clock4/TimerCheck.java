/*
 * Provides independent helpers that keep no state: methods that always throw a RuntimeException
 * wrapping a checked Exception, loops that count to ten with empty bodies, clock checks that print
 * which way time moved, Date getters and static Hello printers.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class TimerCheck {

    void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpToTen() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Prints stood still only when the second later reading equals startDelta. With a start of 700
     * and reads of 700 then 700, that line is printed.
     */
    void reportClockDelta() {
        long startDelta = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Static and ignores args, so it needs no instance and prints Hello on every call.
     */
    static public void printSection(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJump() {
        long startJump = System.currentTimeMillis();

        if (System.currentTimeMillis() < startJump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startJump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void idleTen() {
        for (int i=0;i<10;i++){

        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    static public void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    void waitTen() {
        for (int i=0;i<10;i++){

        }
    }
}
