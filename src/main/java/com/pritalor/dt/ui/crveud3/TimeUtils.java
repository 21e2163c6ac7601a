/*
 * Independent helpers with no fields. Print methods write "Hello" and ignore their argument. Clock
 * checks take a start reading and compare it with fresh readings to print whether time went back,
 * stood still or moved on. The throw helpers always rethrow a caught checked Exception as a
 * RuntimeException. getCurrentDate returns a new Date, and the loops do nothing observable, so
 * methods may be called in any order.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class TimeUtils {
    /**
     * ss is never read, so null or an empty array still prints "Hello".
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Read once here; every comparison below reads the clock again, so the two tests see
        // different values.
        long start = System.currentTimeMillis();
        // Possible only if the system clock is set back between readings, as currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read falls in the same millisecond tick as start; otherwise
            // the final branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Caught immediately, so the method always exits with a RuntimeException whose cause
            // has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Fresh instance per call, stamped with the current time in milliseconds.
        Date date = new Date();
        return date;
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Ten iterations with an empty body; returns without changing anything.
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }
}
