/*
 * Collects independent helpers in a class with no fields, so no state is shared and calls may come
 * in any order. Some methods read the wall clock twice or more and print which way it appeared to
 * move. Others throw an unchecked exception that wraps a checked one, return the current time as a
 * new Date, print "Hello", or count through an empty loop. No method calls another.
 */
package com.pritalor.dt.ui.gallery;

import java.util.Date;

public class ItemHelper {

    public static void printGreeting(String[] args) {
        // Static and ignores its argument array entirely, so null or empty input makes no
        // difference.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // beforeTick holds one reading, and each condition then fetches a new one. With beforeTick
        // 2000, a read of 2001 fails the first test, and a further read of 2002 fails equality, so
        // the last branch prints.
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Never returns normally: the checked Exception is caught right away and rethrown inside a
        // RuntimeException carrying it as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareSystemClock() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs ten empty iterations, from 0 to 9, and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockProgress() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly allocated, mutable Date set to the moment of the call.
        return new java.util.Date();
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
