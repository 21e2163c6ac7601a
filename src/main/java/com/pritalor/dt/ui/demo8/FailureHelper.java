/*
 * Standalone helpers with no state: static methods that print Hello, clock checks that print which
 * way time appeared to move, several methods that throw a RuntimeException around a checked
 * Exception, a current-time getter, and empty loops.
 */
package com.pritalor.dt.ui.demo8;

import java.util.Date;

public class FailureHelper {
    /**
     * who is never examined, so every call prints the same line.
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
        // Keeps one reading and compares it with fresh reads. Example: start 1200 and second read
        // 1199 after a clock adjustment prints the time-travel message. Otherwise the third read
        // decides between stood still and moving forward.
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
     * Control always leaves by throwing. The cause is an Exception with message Failed, and the
     * wrapper's message becomes java.lang.Exception: Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeDriftTwo() {
        // Identical logic to reportTimeDrift, and the branch chosen depends on when each read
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

    void throwWrappedExceptionTwo() {
        // Like throwWrappedException, it never completes normally.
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

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Loops while i is below 10, so the empty body runs ten times and nothing is kept.
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
