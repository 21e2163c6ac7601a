package com.pritalor.dt.ui.samples;

import java.util.Date;

/**
 * Holds only standalone helpers; no method reads or keeps any state.
 */
public class Greeter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An example of a simple loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * An example of a simple loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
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
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new date
     */
    Date currentDateMillis() {
        return new Date();
    }

    /**
     * Returns a new date
     */
    Date currentLocalDate() {
        return new Date();
    }

    /**
     * An example of a simple loop
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
