/*
 * Groups standalone methods with no shared state: some return a new Date for the instant of the
 * call, some throw a RuntimeException whose cause is a checked Exception with message "Failed",
 * some print one of three lines after comparing clock readings, some spin an empty ten-step loop,
 * and a static one prints Hello.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class DateHelper {

    /**
     * Example: start 500, later reads 500 and 500 skip the first branch and match the second,
     * printing the stood-still line.
     */
    void verifyTickOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    void idleUntilCount() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pauseBriefly() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    Date createTimeStamp() {
        return new Date();
    }

    /**
     * Callers see only an unchecked RuntimeException; the checked Exception is available through
     * getCause.
     */
    void wrapNestedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDateStamp() {
        return new Date();
    }

    void measureTickOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitSilently() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void compareTickOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallQuietly() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void raiseNestedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwNestedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

}
