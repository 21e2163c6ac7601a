/*
 * Provides static Hello printers, Date factories, exception wrappers, one clock comparison and
 * empty ten-step loops. No fields exist and no method calls another.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class TextHelper {
    /**
     * msg is never read. Null or any array gives the same single Hello line.
     */
    public static void printIntro(String[] msg) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] arg) {
        System.out.println("Hello");
    }

    public static void printNote(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] arg) {
        System.out.println("Hello");
    }

    Date dateAlpha() {
        // Each call returns its own Date holding the current instant, so returned objects are not
        // shared.
        return new Date();
    }

    void throwWrappedZeta() {
        // Always throws a RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockWindow() {
        // The equality test reads the clock a third time, so a change of even one millisecond
        // after the second read moves the result to the last message.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGamma() {
        return new Date();
    }

    void spinLoopSeven() {
        // Ten iterations with an empty body and no effect outside the method.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
