/*
 * Static printers write a fixed line to standard out, and instance helpers compare successive
 * clock reads, spin an empty loop, throw a wrapped exception or return the current time. No method
 * touches a field, so they share no state and need no call order.
 */
package com.pritalor.dt.ui.demo38;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args; each of the five print methods writes the same line regardless of input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long lastTimeMs = System.currentTimeMillis();
        // Each comparison takes a fresh clock read, so a tick between reads can skip "stood
        // still". For example, with 1000 saved, a read of 1000 fails "<", then a read of 1001
        // fails "==", and the method prints that time is moving forward.
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }




}
