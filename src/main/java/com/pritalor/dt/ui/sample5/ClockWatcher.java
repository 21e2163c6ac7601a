/*
 * Contains unconnected helpers with no fields: two static greeters, a current-time Date getter and
 * four checks comparing successive System.currentTimeMillis reads. It also has two methods that
 * always throw a wrapped checked exception and four empty loops. They may be called in any order
 * because none reads state another writes.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class ClockWatcher {

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkTimeJump() {
        // The saved time is compared against two later, separate reads rather than one, so the two
        // tests can see different values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is passed as the cause, so stack traces show both the RuntimeException
     * and the inner Failed exception.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLoop() {
        // With system 100 and later reads of 100 and 100, the less-than test fails and the
        // equality test passes, printing the stood-still line.
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it produces no output.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
