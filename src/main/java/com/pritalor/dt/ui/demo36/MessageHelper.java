/*
 * Groups independent helpers that print "Hello", return the current time as a Date, report how
 * successive clock reads compare, throw a wrapped failure, or run empty loops. The class has no
 * fields, so no method depends on another having run.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class MessageHelper {

    /**
     * Writes "Hello" and a line break to standard output; args is never read.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the moment of the call; repeated calls give distinct objects.
     */
    Date currentDateOne() {

        return new Date();
    }


    /**
     * Keeps the first clock read in time and compares fresh reads to it: a smaller value means the
     * clock was set back, an equal one means the same millisecond.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwo() {

        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of a RuntimeException, so callers
     * need no catch clause.
     */
    void throwFailureOne() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFive() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body, leaving no result.
     */
    void loopTenOne() {

        for (int ii = 0; ii < 10; ii++) { }

    }

    void loopTenTwo() {

        for (int ii = 0; ii < 10; ii++) { }
    }

    void loopTenThree() {

        for (int ii = 0; ii < 10; ii++) { }

    }
}
