/*
 * A stateless helper class whose methods do not interact. They print "Hello", return a new Date
 * for the current instant, throw a RuntimeException wrapping a checked one, compare repeated clock
 * reads, or run empty ten-step loops.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class DateSamples {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception never reaches callers; it is rethrown as the cause of an unchecked
     * RuntimeException on every call.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each test. With t0 = 200, later reads of 200 and then 201 skip
     * both earlier branches and print "moving forward".
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call instant, so results from successive calls are not equal in
     * general.
     */
    Date getTimestamp() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; nothing observable happens.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
