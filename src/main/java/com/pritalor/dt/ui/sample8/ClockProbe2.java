/*
 * Holds standalone helpers with no fields, so nothing is shared between calls and they can run in
 * any order. They print a fixed greeting, return fresh current-time Date objects, spin through
 * empty loops, turn a checked exception into an unchecked one, and classify how successive clock
 * readings relate.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The array argument is never read, so null or an empty array is accepted, and the only effect
     * is one line on standard output.
     */
    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] values) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so one
        // caller's changes to it cannot reach another caller.
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // The equality branch takes a third clock reading, so with start 1000, a second read of
        // 1000 and a third of 1001, the forward message prints. The first branch fires only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] values) {
        System.out.println("Hello");
    }

}
