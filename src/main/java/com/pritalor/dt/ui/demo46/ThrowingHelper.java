/*
 * Standalone helpers with no fields: two static printers, Date factories, methods that always
 * throw a RuntimeException wrapping a checked exception, empty counting loops and one clock check.
 * No method calls another.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class ThrowingHelper {
    Date todayDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method always throws and needs no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String [] args){
        System.out.println("Hello");
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock reads against started; with started 300, then 301, the first test
     * fails, the second read is also past 300, and the forward message prints.
     */
    void reportClockCheckAgain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date snapshotDate() {
        return new Date();
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the counter reaching 10 is the method's only effect.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleLoopSecond() {
        int j;
        for (j = 0; j < 10; j++) ;
    }
    void idleLoopThird() {
        int j;
        for (j = 0; j < 10; j++) ;
    }
}
