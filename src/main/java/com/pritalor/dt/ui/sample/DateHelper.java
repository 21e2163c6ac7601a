/*
 * Provides stateless helpers: four static methods that ignore their args and print "Hello", three
 * Date factories returning the current time, three clock-direction checks, two methods that always
 * throw and an empty loop.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDefaultDate() {
        // New Date each call, set to the current time.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once and each test rereads the clock. With a baseline of 2000, a
        // reread of 1999 (clock set back) prints the time-travel line without reaching the
        // equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // Wrapping in RuntimeException lets the method throw without declaring it; the
            // original Exception stays reachable via getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }
}
