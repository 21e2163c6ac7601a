/*
 * Collects independent console and time helpers: static printers of a fixed line, several
 * identical clock comparisons on System.currentTimeMillis, a method that ends in an unchecked
 * exception, Date factories and an empty loop. The class has no fields, so instances carry no
 * state and the methods can be called in any order.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class ClockCheckDemo {
    /**
     * Never reads args, so null or empty arrays are accepted; prints Hello and a line separator to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew(){
        // Later tests each take a fresh reading rather than one shared value: with driftDiff at
        // 1000, a second read of 1000 skips the first branch and a third read of 1001 prints the
        // forward message.
        long driftDiff = System.currentTimeMillis();
        // Wall-clock time can step backward when the system clock is adjusted, and that is what
        // reaching this branch takes.
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            // Catching the checked Exception and wrapping it lets the method omit a throws clause;
            // it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkClockRate(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void idleLoop() {
        // There is no sleep or yield inside, so the ten passes give no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }
}
