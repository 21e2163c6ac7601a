/*
 * Holds independent probes that share no state and need no call order: clock checks that print
 * whether the wall clock seemed to go back, stand still or advance, methods that always throw,
 * methods returning the current time as a new Date, and empty counting loops.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello; args is never read, so null or an empty array changes nothing.
     */
    public static void printProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline and each comparison are separate reads, and the equality test reads the clock
     * again, so a tick after the first comparison sends the call to the forward branch. The
     * backward branch can only fire if system time is set back between reads.
     */
    void probeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as probeOrdering, on its own baseline.
     */
    void probeStall() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeSkew() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeJitter() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception Failed becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwProbeFault() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the time of that call.
     */
    Date sampleNow() {

        return new Date();
    }

    Date sampleLater() {

        return new Date();
    }

    Date sampleEarlier() {

        return new Date();
    }

    Date sampleMid() {

        return new Date();
    }

    void wrapProbeFault() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with an empty body, leaving no state behind.
     */
    void pulseOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
