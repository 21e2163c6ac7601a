/*
 * Supplies fresh Date instances from five methods, alongside two static greeters, one wall-clock
 * comparison, three methods that always throw an unchecked wrapper, and two empty loops. No state
 * is kept between calls.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class DateSampler {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateStamp() {
        // The Date holds the current time in milliseconds since the epoch; two calls within one
        // millisecond can hold equal values yet are distinct objects.
        Date d1 = new Date();
        return d1;
    }

    Date fetchDateValue() {
        Date d2 = new Date();
        return d2;
    }

    Date fetchDateNow() {
        Date d3 = new Date();
        return d3;
    }

    void checkClockRoll() {
        long s1 = System.currentTimeMillis();
        // The middle message prints only when the second and third clock readings both equal s1;
        // any later reading falls to the final branch.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of throws, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTick() {
        Date d4 = new Date();
        return d4;
    }

    void throwSplitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateEpoch() {
        Date d5 = new Date();
        return d5;
    }

    void throwMergedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
