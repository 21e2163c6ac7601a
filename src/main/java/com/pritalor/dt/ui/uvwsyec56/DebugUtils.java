/*
 * Collects standalone helpers with no fields: three clock-order checks that each print one
 * message, and three methods that always throw a RuntimeException wrapping a checked Exception. It
 * also holds empty counted loops, a static greeting printer and three methods returning the
 * current Date. Each method works alone, so calls need no particular order.
 */
package com.pritalor.dt.ui.uvwsyec56;

import java.util.Date;

public class DebugUtils {
    void checkClockOrder() {
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockOrder() {
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockState() {
        // The branches split on the sign of the later reading minus this one: negative, zero or
        // positive. The zero test reads the clock once more.
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the cause keeps the message "Failed" for stack traces.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHello(String[] string) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; no formatting happens here.
     */
    Date formatTimestamp() {
        return new Date();
    }

}
