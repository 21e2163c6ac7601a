/*
 * Unrelated helpers with no fields: static methods print "Hello" and ignore their argument, loops
 * step a counter to ten, Date getters return the current time, two methods always throw a wrapped
 * exception, and one compares successive clock readings.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class DummyHelperFour {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void spinToTen() {
        // Runs ten empty iterations, with i taking the values 0 through 9.
        for (int i = 0; i < 10; i++) {
            // deliberate no-op
        }
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
            // deliberate no-op
        }
    }

    void checkClockDrift() {
        long start_ms = System.currentTimeMillis();
        // Both tests take new readings and compare them with start_ms; if the system clock is set
        // back between reads, the first branch prints.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends by throwing, and the wrapper keeps the original exception as its
            // cause.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
