/*
 * Offers a static Hello printer and instance helpers that keep no fields. There are several
 * clock-direction checks with the same logic under different names, Date factories for the current
 * moment, and four methods that always throw a RuntimeException wrapping a checked Exception. None
 * calls another, so each can be used alone and in any order.
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

/**
 * Helper class demonstrating time utilities
 */
public class TimeHelper {
    
    /**
     * Does nothing with args and prints Hello on one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The branch depends on two later clock reads, not one. If current is 5000 and both later
     * reads are 5000, the first test (5000 < 5000) fails and the second (5000 == 5000) holds, so
     * it prints Time stood still!; if the third read were 5001 instead, it would print the forward
     * message.
     */
    void checkTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call makes a new Date holding the current time in milliseconds, so a caller can change
     * its copy without affecting any other caller's.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    void logTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void warnTimeDirection() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws on every call, and so do the three methods after it: the caught checked Exception
     * travels as the cause of the RuntimeException, so stack traces show both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwRawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    /**
     * Follows the same three-read comparison as checkTimeFlow, so the message it picks can differ
     * between calls made in the same millisecond.
     */
    void reportTimeDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
