/*
 * Provides helpers that keep no fields, so calls need no order. Static methods print Hello. Other
 * methods build the current Date, always throw a RuntimeException wrapping a checked one, print
 * how the wall clock moved across three reads, or run empty loops.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class GreetingHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, holding the time of the call, so callers never share one
     * mutable instance.
     */
    Date recordDate() {
        Date stamp = new Date();

        return stamp;
    }

    /**
     * Converts the checked Exception into a RuntimeException so no throws clause is needed. Its
     * cause carries the message Failed.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        // The reading here is newer than start. It is lower only if the system clock was set back
        // after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; it changes no state.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastUpdate() {
        Date lastSeen = new Date();

        return lastSeen;
    }

    void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) { }
    }
}
