/*
 * Holds standalone helpers with no state: four methods that always throw, four static greeters,
 * two Date factories, one clock-order check and two empty loops. Nothing here calls anything else,
 * so order of use does not matter.
 */
package com.pritalor.dt.ui.gallery;

import java.util.Date;

public class ErrorSampler {
    /**
     * Never returns; the checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedErrorO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus a line separator, ignoring args.
     */
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date stamped with the current time on each call.
     */
    Date newDateL() {
        return new Date();
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateM() {
        return new Date();
    }

    /**
     * Up to three clock readings decide the message. For example, 100, 100, 102 fails the first
     * two tests and prints the forward message.
     */
    void checkTimeDirectionT() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns.
     */
    void countToTenP() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenQ() {
        for (int i = 0; i < 10; i++) {}
    }
}
