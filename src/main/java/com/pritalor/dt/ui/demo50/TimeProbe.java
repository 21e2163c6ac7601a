/*
 * Holds stateless helpers that read the wall clock and print which way it moved across three
 * reads, build fresh current-time Dates, or run empty ten-step loops. No method depends on another
 * or on any field.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class TimeProbe {

    Date expiryDate() {
        Date expiry = new Date();

        return expiry;
    }

    /**
     * Takes start and then a fresh reading for each test. With start 7000 and later reads 7000 and
     * 7000, the equality branch prints "Time stood still!".
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        Date lastVisited = new Date();

        return lastVisited;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as the others; the comment inside adds no behavior.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly built Date set to the moment of the call rather than any fixed value.
     */
    Date defaultDate() {
        Date placeholder = new Date();

        return placeholder;
    }

    Date nextDate() {
        Date upcoming = new Date();

        return upcoming;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date startDate() {
        Date v = new Date();

        return v;
    }

}
