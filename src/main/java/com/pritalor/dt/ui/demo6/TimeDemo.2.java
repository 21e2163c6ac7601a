package com.pritalor.dt.ui.demo6;

import java.util.Date;

/**
 * Holds only independent helpers. No method reads or writes instance state, so calls can run in
 * any order.
 */
public class TimeDemo {

    /**
     * Each comparison reads the clock again rather than reusing one reading. The "<" branch can
     * only run if the system clock is set backwards between reads.
     */
    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportClockStatus. Any change to one copy must be repeated in
     * the others.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns the current time to the millisecond, as a new object on every call.
     */
    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. It gives no reliable delay, because the runtime may drop the loop
     * entirely.
     */
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of the unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
}
