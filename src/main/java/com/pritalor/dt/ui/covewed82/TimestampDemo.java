/*
 * Bundles demo methods that share nothing and do not call each other. Four static greeting
 * printers ignore their arguments, three methods return new Dates, two check whether the system
 * clock moved forward between reads, and two always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class TimestampDemo {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so callers never share an instance.
     */
    Date currentDateA() {
        return new Date();
    }

    void reportClockDriftA() {
        // The second and third clock reads happen only as needed. When the second read is below
        // current, the third read is skipped.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void failAndRethrowA() {
        try {
            // Wrapping inside the catch converts the checked exception to an unchecked one, so
            // every call ends by throwing it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failAndRethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++);
    }
}
