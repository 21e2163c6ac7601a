/*
 * Gathers methods that share no state, because the class has no fields. They print Hello, return
 * new Dates taken from the clock, check clock order, or throw. Four variants throw a
 * RuntimeException that wraps a checked Exception. checkTimeDirection and checkTimeOrder compare a
 * stored millisecond reading with later reads.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class ClockProbe {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The later reads are not the stored one. A first check can see 5000 equal to start, and
        // the second check can then see 5001, which prints the moving-forward line.
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock is set back between two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; calling it twice gives two separate
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        // Each call ends by throwing a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
