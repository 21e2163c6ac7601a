/*
 * Small helpers with no shared state: static methods that print a fixed greeting, methods that
 * return the current time as a new Date, checks that compare two clock reads, methods that always
 * throw an unchecked wrapper, and empty counting loops.
 */
package com.pritalor.dt.ui.demo8;

import java.util.Date;

public class DateHelper {
    /**
     * Prints Hello whatever is passed in, because who is never read, so null or an empty array
     * behave the same.
     */
    public static void printGreeting(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return separate objects and
     * changing one leaves the other alone.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeDrift() {
        // The clock is read once here and read again in each test below, so the tests may compare
        // against different later readings. Example: start 500, second read 500, third read 501
        // prints the forward message. The first branch can only be taken if the wall clock is set
        // back between reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is an Exception
     * with message Failed, and whose own message is that cause's toString, java.lang.Exception:
     * Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; nothing outside the method
     * changes.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeDriftTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
