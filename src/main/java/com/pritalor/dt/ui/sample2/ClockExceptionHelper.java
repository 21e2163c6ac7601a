/*
 * Independent demonstration routines with no shared state: a static Hello printer, clock checks
 * that compare repeated readings of System.currentTimeMillis(), Date factories, methods that
 * always end in an unchecked exception, and empty counted loops.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class ClockExceptionHelper {
    /**
     * The args array is never read, so null or empty input changes nothing; the only effect is one
     * line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * The equality branch takes its own reading, so readings 500, 501, 501 print the stood-still
     * message: the less-than test fails on 501 and the equality test then compares 501 with 500
     * and also fails, giving the forward message instead.
     */
    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Failed Exception is thrown and caught in the same method, so the only way out is a
     * RuntimeException whose getCause() returns that original Exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or output changes.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
