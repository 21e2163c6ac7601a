/*
 * Holds independent helpers with no shared state. Several return a new Date for the current
 * moment, and several run an empty ten-step loop. One prints a greeting, one wraps a checked
 * exception in an unchecked one, and one reports how successive clock readings compare.
 */
package com.pritalor.dt.ui.demo41;

import java.util.Date;

public class DateDemoHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again instead of reusing the earlier reading. "Time stood
     * still!" prints only if that third reading still equals now.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date creationDate() {
        return new Date();
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTenExtra() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
