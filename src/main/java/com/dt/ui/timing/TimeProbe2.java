/*
 * Samples the wall clock in two ways: the date pickers return a new Date for the moment of the
 * call, and the time checks compare a stored millisecond reading with fresh ones and print a
 * verdict. The static print methods write a fixed line, the fail method always throws an unchecked
 * exception, and the spin methods loop without effect. Nothing is stored between calls.
 */
package com.dt.ui.timing;

import java.util.Date;

public class TimeProbe2 {

    void checkTimeLeap() {
        // With now1 = 2000 and later reads of 2000 and then 2000, the equal branch fires; if the
        // clock ticks between the two re-reads, control goes to the forward branch instead.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void failTheta() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkTimeDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each picker creates a separate Date, so the results can be compared or changed
     * independently.
     */
    Date pickDate() {
        return new Date();
    }

    Date pickDateAlt() {
        return new Date();
    }

    Date pickDateLast() {
        return new Date();
    }

    void checkTimeSkip() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}

    }
}
