/*
 * Stateless methods with no calls between them. Date methods return the current time, and three
 * clock checks compare a baseline wall-clock read with later reads to pick one of three messages.
 * Two methods always throw a wrapped exception, three loops count to ten with empty bodies, and a
 * static greeter prints Hello.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class TimeTracker {
    /**
     * Each call returns a new Date holding the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Baseline read; each condition below reads the clock again.
        long initialTime = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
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

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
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

    void checkClockStep() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date systemDate() {
        return new Date();
    }

    void spinAgain() {
        // Counts m from 0 to 9 with an empty body.
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * The args parameter is ignored; the method prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
