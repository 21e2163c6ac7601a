/*
 * Gathers independent helpers with no fields. Three methods return a new Date for the call time,
 * and four static printers ignore their argument and print Hello. Two clock comparisons and three
 * empty ten-pass loops round it out, along with one method that always throws. None of them relies
 * on call order.
 */
package com.pritalor.dt.ui.clock6;

/**
 * 时钟测试器
 */

public class ClockTicker {
    java.util.Date dateStart() {
        return new java.util.Date();
    }

    java.util.Date dateEnd() {
        return new java.util.Date();
    }

    java.util.Date dateMark() {
        return new java.util.Date();
    }

    public static void writeHello(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    void checkTickForward() {
        // Reads the clock up to three times. When the second reading is not below the first, a
        // third reading has the first subtracted from it: 7000 minus 7000 is 0 and gives the
        // stood-still message.
        long checkTickForwardTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTickForwardTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkTickForwardTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickStill() {
        long checkTickStillTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTickStillTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkTickStillTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter stops at 10 after ten empty passes, and nothing else changes.
     */
    void tickOne() {
        int spintimehookidx = 0;
        for (spintimehookidx = 0; spintimehookidx < 10; spintimehookidx++) {
        }
    }

    public static void writeHi(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    public static void writeGreeting(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    void tickTwo() {
        int spintimehookidx2 = 0;
        for (spintimehookidx2 = 0; spintimehookidx2 < 10; spintimehookidx2++) {
        }
    }

    void tickThree() {
        int spintimehookidx3 = 0;
        for (spintimehookidx3 = 0; spintimehookidx3 < 10; spintimehookidx3++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message Failed.
     * There is no normal return path.
     */
    void throwTick() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever the argument, including null.
     */
    public static void writeWelcome(java.lang.String[] arg) {
        System.out.println("Hello");
    }

}
