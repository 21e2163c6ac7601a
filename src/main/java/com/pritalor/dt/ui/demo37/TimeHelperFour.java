package com.pritalor.dt.ui.demo37;

import java.util.Date;

/**
 * Plain class of stateless helpers that are independent of each other: empty ten-step loops, clock
 * comparisons that print which way time seemed to move, Date factories, and static methods that
 * print "Hello" to standard output.
 */
public class TimeHelperFour {
    void waitTenTimes() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    /**
     * Each test reads the clock anew. If then is 100 and a later read gives 100, "Time stood
     * still!" prints. A read below then happens only after the wall clock is moved backward.
     */
    void checkClockTime() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date dateNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    void spinCounter() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    void compareClockTimes() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    /**
     * Static and argument-free in effect, since args is ignored; it prints "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
