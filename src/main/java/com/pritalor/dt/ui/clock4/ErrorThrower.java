/*
 * Provides standalone helpers that touch no fields: methods that always end by throwing a
 * RuntimeException that wraps a checked Exception, Date getters, loops with empty bodies, a
 * clock-direction check and a static Hello printer.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class ErrorThrower {

    void countSteps() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Prints exactly one of three messages; the two later tests each take their own clock reading.
     */
    void reportClockSync() {
        long startSync = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. The catch makes it the cause of an unchecked
     * RuntimeException, so callers need no throws clause yet can still reach the message Failed
     * through getCause.
     */
    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSteps() {
        for (int i=0;i<10;i++){

        }
    }

    Date getFirstDate() {
        return new Date();
    }

    static public void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void idleTwice() {
        for (int i=0;i<10;i++){

        }
    }

    void spinSteps() {
        for (int i=0;i<10;i++){

        }
    }
}
