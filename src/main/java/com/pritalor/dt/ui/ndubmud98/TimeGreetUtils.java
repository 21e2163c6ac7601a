/*
 * Collects stateless helpers: three clock-comparison loggers, four methods that throw a wrapped
 * failure, two static greeting printers, two current-time getters and two ten-step loops. Each
 * works alone, with no fields and no calls between members.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class TimeGreetUtils {

    void logClockHalt() {
        // The baseline read comes first and the two tests each read again, so which message prints
        // depends on how the clock moves between the three reads.
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        // Returns a new Date for the moment of the call; no offset is added.
        return new Date(System.currentTimeMillis());
    }

    void wrapXray() {
        try {
            // The exception is always thrown and caught at once; the rethrow wraps it as the cause
            // of an unchecked RuntimeException, so callers need no try or throws.
            throw new Exception("Failed");
        } catch (Exception collision) {
            throw new RuntimeException(collision);
        }
    }

    void wrapYankee() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void logClockHold() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(final String[] salutation) {
        // The local is an ordinary variable despite its upper-case name, and the array argument is
        // not read.
        String HELLO = "Hello";

        System.out.println(HELLO);
    }

    void wrapZulu() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void wrapBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    void logClockReset() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalam(final String[] salam) {
        String GREETING = "Hello";

        System.out.println(GREETING);
    }

    Date getCreatedDate() {
        return new Date(System.currentTimeMillis());
    }

    void loopCharlie() {
        int i = 0;
        // i is declared before the loop, so the header leaves its initializer empty; the loop runs
        // ten times.
        for (; i < 10; i++) {

        }
    }

    void loopDelta() {
        int loopVar = 0;
        // The do-while body runs before the test, so loopVar reaches 10 after ten passes.
        do {
            loopVar = loopVar + 1;
        } while (loopVar < 10);
    }
}
