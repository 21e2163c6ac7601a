/*
 * Holds independent helpers with no fields or shared state, so they can be called in any order.
 * Some take a clock reading and print one of three messages, some return a Date for the current
 * moment, some always throw an unchecked wrapper, and the rest run empty ten-pass loops.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class ClockHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockToStart() {
        // Each test below takes a new clock reading, so the two tests can see different times.
        // With baseline 1000, a read of 1000 fails the first test, and a later read of 1001 fails
        // the second, so the last message prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // Control never returns normally. The catch makes the checked Exception the cause of
            // the RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void pauseTenTimes() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void busyWaitTen() {
        for (int m = 0; m < 10; m++) {

        }
    }
}
