/*
 * Combines three static Hello printers with instance helpers: a Date factory, five exception
 * wrappers and four wall-clock comparisons. Every wrapper throws the same way, with an unchecked
 * RuntimeException around a checked Exception with the message Failed. The class has no fields and
 * no member calls another, so callers can use any of them in any order.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class ThrowerHelper {
    /**
     * msg is never read. Any array, including null, prints Hello.
     */
    public static void printSign(String[] msg) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] msg) {
        System.out.println("Hello");
    }

    public static void printBrand(String[] arg) {
        System.out.println("Hello");
    }

    Date dateDraft() {
        // Returns a fresh Date for the current millisecond, so changes to it affect no other
        // caller.
        return new Date();
    }

    void logClockRaise() {
        // boundary is read once, while the two tests below each read the clock again. For reads of
        // 10, 10 and 11, the less-than test fails, the equality test fails, and the last message
        // prints.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        // The catch receives the Exception thrown just above and wraps it, so the method always
        // throws a RuntimeException whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSpike() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockNudge() {
        // The first branch runs only if the wall clock moves back between reads, which
        // currentTimeMillis allows after a system time change.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSettle() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
