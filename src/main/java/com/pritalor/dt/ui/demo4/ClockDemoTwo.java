/*
 * Bundles field-free helpers: greeting printers, always-throwing wrappers, fresh Date factories,
 * clock-comparison reports and empty counted loops, none relying on another being called first.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Ignores args and writes the greeting plus a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so
     * getCause().getMessage() still yields the original message.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }


    /**
     * Mark plus one read per condition makes three clock reads; the middle message needs the third
     * to equal mark, as when all land in one millisecond.
     */
    void reportClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
