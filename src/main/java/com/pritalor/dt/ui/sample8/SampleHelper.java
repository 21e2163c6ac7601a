/*
 * A plain class without Android types or fields that gathers independent helpers. Several methods
 * run the same wall-clock check, which prints a message about whether time went back, stood still
 * or moved forward between readings. Others return a new Date for the current time or print Hello
 * to standard output.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class SampleHelper {

    /**
     * Returns a newly created Date for the current moment; callers own the object and may change
     * it without affecting other calls.
     */
    Date makeDateValue() {
        return new Date();
    }


    /**
     * Uses a fresh clock read in each test against one baseline. With a baseline of 3000, re-reads
     * of 2999 print the backward message, which happens only if the wall clock is set back while
     * the method runs.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockAdvancing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This check can report that time stood still if both re-reads fall within the same
     * millisecond as the baseline, which is common because the reads are made back to back.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateInstance() {
        return new Date();
    }



    void checkClockRunning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints Hello and ignores args entirely.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }


    Date makeDateToday() {
        return new Date();
    }


    Date makeDateNow() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalud(String[] args) {
        System.out.println("Hello");
    }


}
