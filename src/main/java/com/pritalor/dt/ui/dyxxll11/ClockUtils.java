/*
 * Static helpers that print a fixed greeting, and instance helpers that return the current time,
 * compare clock readings, throw a wrapped exception or run an empty loop. No method reads or
 * writes a field, so they can be called in any order and in any combination.
 */
package com.pritalor.dt.ui.dyxxll11;

import java.util.Date;

public class ClockUtils {

    public static void identifyHey(String[] param) {
        System.out.println("Hello");
    }

    public static void identifyGreeting(String[] param) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void identifyWelcome(String[] param) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the saved value is compared with up to two
        // later readings. With now=1000, a first re-read of 1000 skips this branch, and a second
        // re-read of 1001 skips the equality test and prints the last message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void identifySalutation(String[] param) {
        System.out.println("Hello");
    }

    public static void identifyHello(String[] param) {
        System.out.println("Hello");
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void identifyHi(String[] param) {
        System.out.println("Hello");
    }
}
