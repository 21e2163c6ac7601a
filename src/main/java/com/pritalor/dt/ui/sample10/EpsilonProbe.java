/*
 * Holds standalone helpers with no shared fields: methods that throw a wrapped checked exception,
 * counting loops, a clock-order check, static printers of "Hello" and getters that build a new
 * Date of the current time. No method calls another, so they work in any order.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class EpsilonProbe {

    // ===== exception creator =====

    void raiseShadow() {
        // The checked Exception is thrown and caught in one place, then rethrown as the cause of a
        // RuntimeException, so every call fails unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== spin counter =====

    void spinTally() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    // ===== clock monitor =====

    void checkClockBias() {
        // base holds the first reading, and the < and == tests each call currentTimeMillis anew.
        // The backward message appears only if the wall clock is set back between reads, for
        // example base 5000 and then 4990.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // ===== exception builder =====

    void raiseLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // ===== exception maker =====

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time of that call.
     */
    Date getTickDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // ===== exception creator =====

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQueue() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    // ===== time reader =====

    Date getSyncDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

}
