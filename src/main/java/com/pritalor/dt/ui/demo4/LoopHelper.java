/*
 * Holds static printers that each print Hello, instance exception wrappers, one wall-clock
 * comparison, a Date factory and empty ten-step loops. There are no fields, and no method calls
 * another.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class LoopHelper {
    /**
     * arg is never read, so any array, including null, prints Hello.
     */
    public static void printLabel(String[] arg) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] msg) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] arg) {
        System.out.println("Hello");
    }

    public static void printFooterNote(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] msg) {
        System.out.println("Hello");
    }

    void throwWrappedAlt() {
        // Never returns normally. The thrown RuntimeException wraps this Exception, so
        // getCause().getMessage() gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception loopCause) {
            throw new RuntimeException(loopCause);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception loopCause) {
            throw new RuntimeException(loopCause);
        }
    }

    void logClockBlip() {
        // loopSale is only the first clock reading. Each test below takes a fresh reading, so the
        // two tests may compare against different times.
        long loopSale = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopSale) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopSale) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOffset() {
        return new Date();
    }

    void spinLoopEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
