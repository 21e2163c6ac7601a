/*
 * Bundles stateless demo helpers: static printers that output a fixed greeting whatever they are
 * passed, ten-step empty loops, throwers that wrap a checked exception, one clock comparison and a
 * Date factory. None of them depends on another or on prior calls.
 */
package com.pritalor.dt.ui.demo18;

import java.util.Date;

public class DemoHelper {
    public static void printTag(String[] stamp) {

        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten iterations change nothing outside the method.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateHolder() {
        return new Date();
    }

    public static void printNote(String[] tag) {

        System.out.println("Hello");
    }

    public static void printLabel(String[] tag) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; a caller catching RuntimeException sees the "Failed" Exception as
     * its cause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockAlign() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A fresh Date is allocated on each call.
     */
    Date dateProvider() {
        return new Date();
    }
}
