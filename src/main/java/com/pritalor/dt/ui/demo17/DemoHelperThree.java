package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class DemoHelperThree {

    /**
     * The name array is never read, so the same Hello line is printed for null, empty or filled
     * input.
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

    public static void printHelloFour(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloFive(String[] name) {

        System.out.println("Hello");
    }


    /**
     * Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
     * whose cause carries the message Failed.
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
     * Reads the clock into time1, then reads it again for each test. Equal readings print the
     * middle message; a later second reading with a third reading past time1 prints the last.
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
     * The semicolon is the whole loop body, so i counts from 0 to 10 with no other effect.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }
}
