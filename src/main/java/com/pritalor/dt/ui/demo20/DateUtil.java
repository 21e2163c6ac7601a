/*
 * Stateless holder of small utility methods: several return a new Date for the current moment, two
 * print "Hello" to standard output, and the rest print a clock message, throw a wrapped exception
 * or run an empty counted loop.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class DateUtil {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time change between reads
        // can make this branch true; otherwise later reads are equal or larger.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateExtra() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Runs with i from 0 through 9, ten passes, and the empty body leaves no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }
}
