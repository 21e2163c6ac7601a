package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Prints a fixed Hello line; the array parameter plays no part, so null is fine.
     */
    public static void printHelloOne(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloThree(String[] name) {

        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException carrying it as the cause, so every call
     * ends by throwing.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both tests read the clock anew against time1. With time1 at 5, a second read of 5 and a
     * third of 5, Time stood still is printed.
     */
    void checkTimeOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body: ten increments of i and no observable result.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Produces a fresh Date for the moment of the call; separate calls never share an object.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }
}
