/*
 * Static print helpers, printWarning among them, each write the same line Hello to standard
 * output. Instance methods return current-time Date objects, print how later clock reads compare
 * to a first one, rethrow a checked exception unchecked, or count through an empty ten-step loop.
 * No field is shared between them.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class SampleUtilsD {

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Up to three clock reads happen here, and the branch chosen depends on the read taken at
        // each test, not on one sample.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void idleWait() {
        // The loop body is empty, so the method leaves no observable effect once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
