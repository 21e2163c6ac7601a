/*
 * Holds unrelated helpers that read no fields and call nothing but the clock, Date and System.out.
 * One static method prints Hello. Several instance methods take a first time reading and compare
 * new readings with it to choose a message, some return newly made Dates, some throw a
 * RuntimeException around a checked Exception, and two loop ten times with empty bodies.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class LoopUtils {

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read once, but each comparison makes its own currentTimeMillis call. With before
     * 2000, a read of 1999 prints the time-travel message, and reads of 2000 then 2001 print the
     * moving-forward one.
     */
    void checkClockSkewL() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewM() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewN() {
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
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateJ() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs. The result is a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewO() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockSkewP() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 up to ridiculousCount minus one, 9, and nothing is done inside the loop.
     */
    void spinLoopK() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopL() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }
}
