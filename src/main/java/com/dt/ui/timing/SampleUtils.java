/*
 * The helpers share no state, so callers may use them in any order. printHello ignores its
 * argument and prints "Hello". Four probes compare wall-clock rereads against a saved start to
 * report backward, still or forward time. Four factories return a new Date of the current moment.
 * The throwing methods wrap a checked Exception in a RuntimeException, and two loops run empty.
 */
package com.dt.ui.timing;

import java.util.Date;

public class SampleUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two rereads, one per condition: a backward jump needs a wall-clock change, and a tie means
     * the second reread fell in the same millisecond as start.
     */
    void checkTimeTravel(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // New instance per call, so callers may mutate it freely.
        return new Date();
    }

    void checkTimeStill(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    Date currentTimestamp() {
        return new Date();
    }

    Date createDate() {
        // Same result as currentDate and currentTimestamp: each builds a fresh Date from the clock
        // at the moment of the call.
        return new Date();
    }


    void checkClockJump(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailure() {
        // Throwing then catching locally converts the checked Exception into an unchecked one, so
        // the signature needs no throws clause. The RuntimeException always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }

   void throwWrapped() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             // originating exception included as the 'cause'
             throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }


    void idleLoop() {
        // Ten empty iterations have no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
