/*
 * Collects independent helpers with no fields. Two clock checks print whether the wall clock went
 * back, held or moved on, and a getter returns the current Date. Loops count to ten with empty
 * bodies, static methods print Hello and ignore their argument, and several methods always throw a
 * RuntimeException.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class DateProvider {

    /**
     * Returns nothing, so the outcome shows only on standard output. The first branch can run
     * because currentTimeMillis follows the system wall clock, which may be set backwards between
     * reads.
     */
    void verifyClockPhase() {
        long startPhase = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPhase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPhase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls never return the same
     * instance.
     */
    Date getIssueDate() {
        return new Date();
    }

    void waitCycles() {
        for (int i=0;i<10;i++){
        }
    }

    static public void printEntry(String[] args) {
        System.out.println("Hello");
    }

    void failWithBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void failWithRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTicks() {
        for (int i=0;i<10;i++){
        }
    }

    static public void printRecord(String[] args) {
        System.out.println("Hello");
    }

    void failWithQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printItem(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long startFlow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i=0;i<10;i++){
        }
    }
}
