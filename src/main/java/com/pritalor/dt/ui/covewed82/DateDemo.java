/*
 * Collects independent demo methods with no shared state: greeting printers, methods returning a
 * fresh Date, checks of whether the system clock advanced between reads, and methods that turn a
 * checked exception into an unchecked one. No method calls another, so none relies on call order.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DateDemo {
    void failAndRethrowA() {
        try {
            // Throwing and catching in the same block means control always reaches the catch. The
            // caller gets a RuntimeException whose getCause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, so it can run without an instance and prints the same line
     * for any input.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftB() {
        // The clock is read up to three times, and the branch depends on the later reads. If the
        // second read steps back, say 2000 then 1999, the first message prints. If it equals
        // current, the equality branch still needs a third read that also equals current.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call; no Date is cached or shared
     * between calls.
     */
    Date currentDateB() {
        return new Date();
    }


    void failAndRethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failAndRethrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void reportClockDriftA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        return new Date();
    }
}
