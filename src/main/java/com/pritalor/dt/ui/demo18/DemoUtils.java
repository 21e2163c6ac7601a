/*
 * Offers self-contained demo routines: clock comparisons that print a line, several factories
 * returning a newly created Date, empty ten-step loops, a static greeting printer and methods that
 * always fail with a wrapped exception. No state carries between calls.
 */
package com.pritalor.dt.ui.demo18;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints the forward message whenever the second read is not below the baseline and the third
     * read differs from it.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockCross() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints the same greeting each time.
     */
    public static void printReport(String[] info) {

        System.out.println("Hello");
    }

    Date provideTime() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    Date provideMoment() {
        return new Date();
    }

    Date provideInstant() {
        return new Date();
    }

    /**
     * Never returns; the RuntimeException it throws carries the checked Exception as its cause.
     */
    void throwPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
