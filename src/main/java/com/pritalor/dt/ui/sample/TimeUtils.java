/*
 * Gathers field-free helpers: two static "Hello" printers, five Date factories returning the
 * current time, four methods that always throw a wrapped Exception, one clock-direction check and
 * an empty loop.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class TimeUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Rethrown as an unchecked RuntimeException with this Exception as cause, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A new Date per call, set to the call's time.
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test rereads the clock; a baseline of 400 with a reread of 399 prints the
        // time-travel line, since the clock moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
