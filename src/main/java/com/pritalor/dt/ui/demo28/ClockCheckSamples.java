/*
 * Sample routines in a class with no fields and no shared state: static methods that print a fixed
 * greeting, checks that compare the system clock with an earlier reading, a factory for the
 * current Date, and counting loops with no visible effect. No method calls another, so they can
 * run in any order.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class ClockCheckSamples {
    /**
     * Ignores args and prints Hello. The main-like signature does not make it an entry point,
     * because the JVM only starts a method named main.
     */
    public static void printHelloTen( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloEleven( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen( String[] args ) {
        System.out.println("Hello");
    }


    /**
     * Each condition reads the clock again, so the equality test sees a later value than the
     * less-than test did. With start 1000, a first read of 1000 fails the less-than test, and a
     * second read of 1001 then picks the forward branch. currentTimeMillis follows the wall clock,
     * so setting the clock back can pick the first branch.
     */
    void checkClockDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call returns a new Date holding the time of the call, to the millisecond.
     */
    Date makeDateThirteen() {
        return new Date();
    }




    void spinLoopTen() {
        // The update clause is empty and the body does the increment, so i runs from 0 through 9.
        // The loop ends when i reaches 10 and produces no output.
        for (int i = 0; i < 10;) {
            i++;
        }
    }


    void spinLoopEleven() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }


    void spinLoopTwelve() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
