/*
 * Supplies helpers with no shared state. Four methods return a new Date for the moment of their
 * call, and four clock methods take a starting reading with System.currentTimeMillis and print one
 * of three messages from fresh readings. One method always throws a RuntimeException wrapping a
 * checked exception, one prints a greeting, and two run empty loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class TimeSampler {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        Date now = new Date();

        return now;
    }

    Date dateStart() {
        Date start = new Date();

        return start;
    }

    /**
     * tstart holds the first reading, and every later comparison is made against it rather than
     * against each other.
     */
    void reportClockDrift() {
        long tstart = System.currentTimeMillis();

        // Each test calls currentTimeMillis again. Readings of 1000, 1000 and 1001 fail both tests
        // and print the forward message.
        if (System.currentTimeMillis()<tstart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==tstart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long tstart = System.currentTimeMillis();

        if (System.currentTimeMillis()<tstart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==tstart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, and callers receive an unchecked exception whose cause is the checked
     * "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, so calls made at different times return different values.
     */
    Date dateEnd() {
        Date end = new Date();

        return end;
    }

    void watchClock() {
        long tstart = System.currentTimeMillis();

        if (System.currentTimeMillis()<tstart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==tstart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long tstart = System.currentTimeMillis();

        if (System.currentTimeMillis()<tstart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==tstart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new object on each call, so changing the returned Date does not affect later calls.
     */
    Date dateLast() {
        Date last = new Date();

        return last;
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void idleLoopFirst() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopSecond() {
        for (int i=0;i<10;i++) { }
    }
}
