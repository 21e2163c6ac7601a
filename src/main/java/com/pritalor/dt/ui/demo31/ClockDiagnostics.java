/*
 * Groups standalone diagnostics that share no fields, so they can be called in any order and any
 * number of times. The clock checks take successive readings of System.currentTimeMillis and print
 * which way time appeared to move. The failure methods turn a checked Exception into an unchecked
 * RuntimeException. The date getters hand back the current instant, and the idle loops only count.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Ignores args and prints Hello on its own line, so a null or empty array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Callers therefore need no throws clause and can reach the inner exception through
     * getCause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh reading, so the equality branch tests a third reading rather
     * than the second. With before at 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 still lands in the moving-forward branch.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls never return the
     * same object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 and then drops it; the method has no effect beyond those iterations.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoopAgain() {
        int i = 0;
        while (i < 10) i++;
    }
}
