/*
 * Provides field-free helpers that compare successive clock reads, return new Date values, print
 * fixed text or run empty loops.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class TimeDemo {


    /**
     * Ignores args and always prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each test takes a new clock read after ts: with ts 4000, a read of 4000 is not below ts,
     * then a read of 4001 is not equal, so the forward message prints.
     */
    void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, set to the current time.
     */
    Date currentDate() {

        return new Date();
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes the same comparisons as checkClock, each on its own clock read.
     */
    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();

    }

    Date currentTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i++, and no state outside the method changes.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 10 in a while loop and returns.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
