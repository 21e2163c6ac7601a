/*
 * Stateless helpers. Six methods return a new Date for the current moment, three throw a
 * RuntimeException wrapping a checked Exception, and one prints how successive clock readings
 * compare. Two static methods print a greeting.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class DelayHelper {
    Date nowTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; the argument is never read, so null is accepted.
     */
    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * The unconditional throw sends control to the catch, which rethrows unchecked and keeps the
     * Exception as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are whole milliseconds, so reads within the same millisecond reach the stood-still
     * branch.
     */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
