/*
 * Holds four static printers, five methods that each return a new Date for the moment of the call,
 * one clock comparison, one method that always throws, and two empty counting loops. No state is
 * kept between calls.
 */
package com.pritalor.dt.ui.demo;

import java.util.Date;

public class DateHelper2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown inside an unchecked
     * RuntimeException. Callers need no throws clause, but the method never returns normally, and
     * getCause gives back the "Failed" exception.
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
