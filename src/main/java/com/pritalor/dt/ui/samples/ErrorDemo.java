/*
 * Groups field-free helpers that throw a wrapped exception, build Date values, print fixed text,
 * compare clock reads or run empty loops.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class ErrorDemo {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call creates a new Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date systemDate() {

        return new Date();
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is reread for each test, so ts 300 followed by reads of 300 and 301 takes the
     * forward branch.
     */
    void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }


    /**
     * Ten empty iterations; the method has no effect beyond them.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
