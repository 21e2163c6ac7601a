/*
 * Holds independent helpers with no shared state: ten-step loops, a clock-ordering check that
 * prints to standard output, methods that rethrow a checked exception as unchecked, and factories
 * returning the current moment as a Date, so calls need no particular order.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class ClockProbe {

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        // Each test takes a fresh clock reading; with time1 = 1000, a read of 1000 here and 1001
        // in the else-if fails both tests and prints the forward message.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers get a RuntimeException whose
            // getCause() is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        Date t = new Date();
        return t;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    Date currentInstant() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
