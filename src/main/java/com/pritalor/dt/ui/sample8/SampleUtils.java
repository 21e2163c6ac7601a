/*
 * A plain helper class with no fields, so its methods are independent of one another. It prints
 * Hello from static methods, returns a new Date for the current time, throws an unchecked wrapper
 * around a checked Exception, and reports the direction of the wall clock between reads.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class SampleUtils {

    /**
     * Static, so it needs no instance; it prints Hello and never reads args.
     */
    public static void printNi(String[] args) {
        System.out.println("Hello");
    }


    Date newDateSnapshot() {
        return new Date();
    }


    /**
     * Prints one of three messages by comparing a baseline with two later reads, where each test
     * makes its own call to currentTimeMillis.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date newDateStamp() {
        return new Date();
    }

    Date newDateObject() {
        return new Date();
    }


    Date newDateValue() {
        return new Date();
    }

    void loopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSveiki(String[] args) {
        System.out.println("Hello");
    }

    public static void printSawubona(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with the message Failed is caught and passed as the
     * cause of a new RuntimeException.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAhoj(String[] args) {
        System.out.println("Hello");
    }


    public static void printZdravo(String[] args) {
        System.out.println("Hello");
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
