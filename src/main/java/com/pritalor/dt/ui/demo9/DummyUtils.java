/*
 * Static greeting printers that all write Hello, and instance methods that report how successive
 * wall-clock readings compare, return the current moment as a Date, raise a wrapped unchecked
 * exception, or count through an empty loop. Each method works alone with no shared state, so they
 * may be called in any order.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DummyUtils {
    /**
     * params is never read, so its length and contents cannot change what is printed.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long t = System.currentTimeMillis();
        // A reading below t means the wall clock was set back between reads, for example t = 5000
        // followed by a read of 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Wrapping keeps the original exception reachable through getCause() on the
        // RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
