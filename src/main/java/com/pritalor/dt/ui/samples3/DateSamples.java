/*
 * Holds small sample routines that build Date objects for the current instant, compare repeated
 * clock readings and print a fixed greeting. There are no fields or shared state, so each method
 * stands alone and can be called in any order.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class DateSamples {

    /**
     * Each call builds a fresh Date from the system clock, so two calls in a row can differ by a
     * few milliseconds.
     */
    Date now() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void checkClock() {
        // Each test below takes its own clock reading against this first one. Reads of 1000, 1000,
        // 1000 print the second message, while 1000, 1000, 1001 print the third.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void compareTime() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array still prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }
}
