/*
 * Holds independent helpers with no fields and no shared state: three clock-order checks, three
 * methods that always throw, three empty loops, two static greeters and two Date factories. None
 * calls another, so any call order gives the same behaviour.
 */
package com.pritalor.dt.ui.gallery;

import java.util.Date;

public class ClockGreeter {
    /**
     * Takes one baseline reading, then reads the clock again for each test, so up to three
     * readings happen. For example, readings 1000, 1000, 1001 pass the first test, fail the
     * equality test and print the forward message.
     */
    void checkTimeDirectionM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it catches the checked Exception "Failed" and rethrows it as the
     * cause of an unchecked RuntimeException, which callers can reach through getCause().
     */
    void throwWrappedErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body, then returns with no result or side effect.
     */
    void countToTenL() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenM() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenN() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args, so null or empty input changes nothing, and prints "Hello" plus a line
     * separator.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date stamped with the current millisecond. Two calls give distinct
     * objects that compare equal if they fall in the same millisecond.
     */
    Date newDateI() {
        return new Date();
    }

    Date newDateJ() {
        return new Date();
    }
}
