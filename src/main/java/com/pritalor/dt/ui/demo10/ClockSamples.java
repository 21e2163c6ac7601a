/*
 * Plain helpers with no shared state: two print a fixed greeting and ignore their arguments, three
 * compare successive System.currentTimeMillis readings and print one of three messages, three
 * return a new Date, one always throws a wrapped exception, and four run an empty loop.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class ClockSamples {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // A second read below t1 happens when the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date createTimestamp() {
        // Each call returns a new Date holding the current time, so callers can change it without
        // affecting other callers.
        return new Date();
    }

    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause; getCause() on the
            // thrown exception returns the original.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
