/*
 * Stateless methods that make no calls to one another. Greeters ignore args and print Hello. Date
 * methods return the current time. Two clock checks compare a first currentTimeMillis read with
 * later ones and print one of three messages. Two methods always throw, and four loops run ten
 * empty iterations.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class TimeSampler {
    /**
     * The args parameter is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, holding the current millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws, turning the checked Exception into the cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Single baseline read; the comparisons below each take a new one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs j from 0 to 9 with an empty body.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinCount() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void spinRepeat() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void spinAgain() {
        for (int m = 0; m < 10; m++) {

        }
    }
}
