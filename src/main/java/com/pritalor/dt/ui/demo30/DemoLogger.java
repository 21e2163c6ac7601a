/*
 * Standalone helpers with no shared state: empty ten-step loops, three methods that each return a
 * new Date for the current moment, "Hello" printers, a clock check printing one of three lines,
 * and two methods that always throw.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class DemoLogger {
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; the RuntimeException
     * carries it as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like currentDate: a new Date per call, so callers may change it without affecting
     * later calls.
     */
    Date currentStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
