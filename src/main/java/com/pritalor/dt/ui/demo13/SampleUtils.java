/*
 * Static greeting printers and package-private helpers that throw wrapped exceptions, compare
 * clock reads or return new Date objects. There are no fields, so calls share no state and can run
 * in any order.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class SampleUtils {
    /**
     * One "Hello" line per call, whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Converts the checked "Failed" exception into an unchecked RuntimeException that carries it
     * as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages, chosen from a baseline read and up to two later reads.
     */
    void reportClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    /**
     * A new Date on each call.
     */
    Date currentDateThree() {
        return new Date();
    }
}
