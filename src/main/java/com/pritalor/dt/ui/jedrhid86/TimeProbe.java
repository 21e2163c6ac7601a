/*
 * Supplies current-time Date values, runs three-reading clock checks that print which way time
 * moved, and throws wrapped exceptions. Every Date getter builds a new object on each call, so
 * values taken by separate calls can differ. No fields are shared, so no call order is required.
 */
package com.pritalor.dt.ui.jedrhid86;

import java.util.Date;

public class TimeProbe {

    /**
     * Neither print method reads ss, so a null array works.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception in a RuntimeException so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call, not a stored value.
     */
    Date getNow() {
        return new Date();
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. A value below startTime means the wall
        // clock was moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if a third read still equals startTime, for example 1000, 1000, 1000.
            // With a third read of 1001 the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Start and end times come from separate calls. The end Date is at or after the start only if
     * the system clock did not move back between those calls.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        // Loops k from 0 to 9 with an empty body and has no other effect.
        for (int k = 0; k < 10; k++) {
            
        }
    }
}
