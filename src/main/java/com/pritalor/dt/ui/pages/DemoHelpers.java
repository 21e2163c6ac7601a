/*
 * Holds independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * build Date objects for the current instant, and raise a checked exception rewrapped as
 * unchecked. No fields exist, so the methods share no state and can be called in any order.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class DemoHelpers {

    /**
     * Static and ignoring args, it prints "Hello" for any array, even null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Every test re-reads the clock. With t1 = 1000, a re-read of 1000 skips this branch, and
        // a later re-read of 1001 fails the equality test, so the forward message is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwAsRuntime() {
        try {
            // The checked Exception becomes the cause of the unchecked one, so callers need no
            // throws clause and can reach "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
