/*
 * Returns snapshots of the current time as new Date objects and checks clock progress by printing
 * one of three messages. It also has a fail method that always throws, empty spin loops and static
 * methods that print a fixed line. The methods share no state and may run in any order.
 */
package com.dt.ui.timing;

import java.util.Date;

public class TimeWatcher {

    Date snapshotDate() {
        return new Date();
    }

    Date snapshotDay() {
        return new Date();
    }

    Date snapshotWeek() {
        return new Date();
    }

    void checkClockHold() {
        // The earlier branch can fire only if the wall clock is set back between readings, since
        // currentTimeMillis is not monotonic.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotMonth() {
        return new Date();
    }

    void checkClockSync() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failPi() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void spinRho() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinSigma() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinTau() {
        for (int i = 0; i < 10; i++) {}

    }
    /**
     * The args array is never read.
     */
    public static void printNiHao(String[] args) {
        System.out.println("Hello");
    }
    public static void printOla(String[] args) {
        System.out.println("Hello");
    }
    public static void printSzia(String[] args) {
        System.out.println("Hello");
    }
}
