package com.pritalor.dt.ui.demo49;

import java.util.Date;

/**
 * Stateless class; despite five greeting methods, all print the identical line.
 */
public class GreetingProbe {

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void verifyTimeMonotonic() {
        // Each branch test takes its own clock reading, so the outcome may rest on different
        // values.
        long time1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment can make this true.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Always throws: a RuntimeException wrapping the checked "Failed" Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // A fresh Date per call; callers may modify it without affecting others.
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The args parameter is unused; any value gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
