/*
 * Stateless methods with no calls among them. Four clock checks compare a first
 * System.currentTimeMillis read with later reads and print one of three messages. Two methods
 * always throw a RuntimeException wrapping a checked Exception. Two loops run ten empty
 * iterations, greeters print Hello, and the Date methods return the current time.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class TimeWatcher {
    /**
     * Reads the clock once, then compares that baseline with up to two more reads.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // This holds only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockJitter() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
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

    void spinLoop() {
        // Ten iterations, j from 0 to 9, with an empty body.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinCount() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * The args parameter is not read; the method prints Hello to standard output.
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
     * Each call creates a new Date at the current millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
}
