/*
 * Offers independent, stateless helpers with no fields: static printers that write Hello, and
 * clock checks that compare a saved System.currentTimeMillis value with later reads. The rest
 * either return a new Date or always throw a RuntimeException that wraps a checked Exception. One
 * method loops ten times with no effect. None of them depend on each other, so no call order is
 * required.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class HelloDemo2 {
    /**
     * Static; ignores args and prints Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void reportClockOrder() {
            // The else branch runs only when the second read is not below start and the third read
            // differs from it, e.g. start = 2000, reads 2000 then 2001.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
            }
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date at the current millisecond.
     */
    Date currentDate() {
             return new Date();
                    }

    /**
     * Wraps the checked Exception so it can leave the method without a throws clause; a normal
     * return is impossible.
     */
    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
             return new Date();
                    }
    public static void printHello(String[] args) {
                System.out.println("Hello");
    }


    /**
     * Same throw-catch-wrap sequence as forceRuntimeFailure, giving a RuntimeException whose cause
     * has the message Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Loop counter runs 0 to 9 with nothing in the body; no result or side effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void throwLinkedFailure() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    void throwChainedFailure() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
}
