/*
 * Collects small probes that share no state: one method throws a RuntimeException around a checked
 * Exception, four run loops with empty bodies, two return a fresh Date, five print one of three
 * messages about how the wall clock moved between readings, and one static method prints "Hello".
 * The five clock methods have the same body, so their output depends only on the readings taken
 * during the call.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class MixedProbes {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(exc);
        }
    }

    void idleTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    void waitTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    void spinTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    void pauseTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }

    Date getCurrentDate() { return new Date(); }

    void reportClockDirection() {
        // initialTime is the first of up to three clock readings; each later comparison reads the
        // clock again instead of reusing one stored value.
        long initialTime = System.currentTimeMillis();
        // This branch is taken only if the clock went backwards between readings, which can happen
        // when the system time is set back.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTrend() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockPhase() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Like getCurrentDate, this returns a new Date for the moment of the call.
     */
    Date getNowDate() { return new Date(); }

}
