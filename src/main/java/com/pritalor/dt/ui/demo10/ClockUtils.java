/*
 * Stateless helpers: two print a fixed greeting, three compare successive clock readings, two
 * return a new Date, two always throw a RuntimeException wrapping a checked one, and four run an
 * empty loop.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class ClockUtils {
    /**
     * The args parameter is ignored; the line goes to standard out followed by a line separator.
     */
    public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints only when the third clock read equals t1; the else branch covers every later
            // read, including the case where the second read matched t1 but the third did not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the thrown RuntimeException carries the checked Exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The loop body is empty, so the call does nothing observable and returns.
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
