/*
 * Mixes static greeters that print Hello with instance helpers that throw wrapped exceptions,
 * return the current Date, compare clock readings and loop ten times without effect. Each method
 * is self-contained, and the static ones need no instance.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class GreetingSamples {
    /**
     * The args parameter is ignored, so greetWorld(null) still prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        // If the second reading is not below start, the next test reads the clock afresh, so Time
        // stood still prints only when that third reading still equals start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
