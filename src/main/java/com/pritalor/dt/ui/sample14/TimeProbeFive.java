/*
 * Holds standalone helpers with no fields and no calls between them. Static printers write "Hello"
 * and ignore their argument, and other methods return new Date objects. Some throw a
 * RuntimeException wrapping a checked one, and one prints which way the clock moved between
 * readings.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class TimeProbeFive {

    /**
     * The array parameter is ignored, so null is accepted.
     */
    public static void printHello(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Up to three separate clock reads. t1 = 500 followed by 500 and 500 prints "Time stood
     * still!", which happens when the reads fall in the same millisecond.
     */
    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the thrown Exception "Failed" is caught and rethrown as the cause of
     * a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }
}
