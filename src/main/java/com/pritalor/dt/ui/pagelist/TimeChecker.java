/*
 * Provides stateless helpers: greetings, clock-direction checks, a Date factory, three methods
 * that each throw a wrapped exception, and four empty ten-step loops. No member touches a field,
 * so none depends on another being called first.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read; null or empty arrays print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two later clock reads against the first. With 3000, 3000, 3000 the "stood still"
     * line prints; with 3000, 2999 the "time travelling" line prints.
     */
    void checkClockProgress() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date at the current millisecond on each call.
     */
    Date currentDate() {
            Date now = new Date();
            return now;
    }

    /**
     * Never completes normally: it throws a RuntimeException whose getCause() is the Exception
     * "Failed".
     */
    void throwWrappedException() {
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

    void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it has no effect.
     */
    void spinTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void pauseTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void idleTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Also ten empty iterations; the bound 10 is the only thing it fixes.
     */
    void waitTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }
}
