/*
 * Static and instance methods with no fields and no calls between them. Greeters ignore their
 * arguments and print Hello. Clock checks compare a baseline System.currentTimeMillis read with
 * later reads and print one of three messages. Two methods always throw, and the loops count to
 * ten with empty bodies.
 */
package com.pritalor.dt.ui.crveud3;

public class TimeMonitor {
    /**
     * The args parameter is not read; the method prints Hello.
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

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Single baseline read; each comparison below takes a new reading.
        long currentTime = System.currentTimeMillis();

        // This holds only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception with the message Failed.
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

    void raiseError() {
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

    void spinRepeat() {
        for (int l = 0; l < 10; l++) {

        }
    }
}
