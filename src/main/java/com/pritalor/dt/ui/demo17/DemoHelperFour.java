package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class DemoHelperFour {

    /**
     * Writes one Hello line to standard output and returns; the array argument is not read.
     */
    public static void printHelloOne(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] name) {

        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call surfaces as a
     * RuntimeException whose getCause is that Exception.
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

    void checkTimeOne() {
        // time1 is taken before both comparisons, and each comparison reads the clock again.
        // Within one millisecond the middle branch prints, while a wall clock set back between
        // reads selects the first.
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

    void checkTimeFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        // The body is the empty statement, so the loop only steps i from 0 to 10 and changes no
        // state.
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date holding the wall-clock time of the call, to the millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }
}
