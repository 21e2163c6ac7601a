package com.pritalor.dt.ui.samples;

import java.util.Date;

/**
 * Holds only standalone helpers; no method reads or keeps any state.
 */
public class GreetingHelper {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new date
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new date
     */
    Date currentTimestamp() {
        return new Date();
    }

    void logClockDirection() {
        long timeStart = System.currentTimeMillis();
        // Each comparison reads the clock again; the first branch only runs if the clock is set
        // back between reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new date
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * An example of a simple loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example generating a runtime exception
     */
    void throwRuntimeFailure() {
        try {
            // Always caught and rethrown unchecked, so callers always get a RuntimeException with
            // this cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * An example throwing a wrapped exception
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
