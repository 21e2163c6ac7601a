/*
 * Provides standalone helpers with no shared state. Static methods print Hello, and instance
 * methods return fresh Dates, report how successive clock reads compare, throw a wrapped
 * exception, or count through empty loops.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class GreetingUtils {

    /**
     * Writes Hello to System.out; args is not read.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Only one message prints; stood still needs two later reads that both equal before, for
     * example 500, 500 and then 500 at the equality test.
     */
    void checkClockSkewE() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method always ends by
     * throwing and never returns normally.
     */
    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is the local ridiculousCount of 10, so the loop makes ten passes that do nothing.
     */
    void spinLoopE() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopF() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }
}
