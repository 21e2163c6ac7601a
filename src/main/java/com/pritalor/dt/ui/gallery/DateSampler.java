/*
 * Collects standalone helpers with no fields: three static greeters, four Date factories, two
 * clock-order checks, two methods that always throw and two empty loops. None depends on another
 * or on shared state.
 */
package com.pritalor.dt.ui.gallery;

import java.util.Date;

public class DateSampler {
    /**
     * Prints "Hello" on its own line whatever args holds, including null.
     */
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    Date newDateN() {
        return new Date();
    }

    /**
     * Every comparison takes a new clock reading against the first one. For example, 2000, 2000,
     * 2000 prints the stood-still message.
     */
    void checkTimeDirectionU() {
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
     * Never returns; the checked "Failed" Exception leaves as the cause of a RuntimeException.
     */
    void throwWrappedErrorS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateO() {
        return new Date();
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    Date newDateP() {
        return new Date();
    }

    void checkTimeDirectionV() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateQ() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no observable effect.
     */
    void countToTenR() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenS() {
        for (int i = 0; i < 10; i++) {}
    }
}
