/*
 * Independent helpers with no state: static methods that print Hello, clock comparisons that
 * report whether time seemed to go backward, stand still or move forward, methods that always
 * throw a RuntimeException around a checked Exception, a Date getter for now, and an empty loop.
 */
package com.pritalor.dt.ui.demo8;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * who is never read, so null, empty and full arrays all print the same Hello.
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

    void reportTimeDrift() {
        // startTime holds the first reading, and each test takes a new one. Example: start 2000,
        // second read 2000, third read 2001 skips both equality chances and prints moving forward.
        // Reads going backwards require a wall-clock adjustment between them.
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

    void reportTimeDriftTwo() {
        // Same three-way check as reportTimeDrift, so the branch chosen depends on when each read
        // happens.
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

    /**
     * Allocates a new Date for the current time; callers each get their own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedException() {
        // Always exits by throwing. The RuntimeException's cause is Exception("Failed"), and its
        // message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        // Behaves exactly like throwWrappedException and never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftThree() {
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

    void reportTimeDriftFour() {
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

    void idleLoop() {
        // Runs ten times with i from 0 to 9 and an empty body, then returns with nothing changed.
        for(int i = 0; i < 10; ++i) {
        }
    }
}
