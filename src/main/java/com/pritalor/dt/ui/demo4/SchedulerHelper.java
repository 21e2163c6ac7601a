/*
 * Groups standalone methods with no shared state. Some return a new Date for the moment of the
 * call, and some run an empty counted loop. The throw methods always end by throwing a
 * RuntimeException that wraps a checked "Failed" exception. The clock checks print which way the
 * wall clock moved between reads, and the static methods print a fixed line.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class SchedulerHelper {
    
    public static void printGreeting(String[] args) {
        // Prints regardless of args, which may be null without effect.
        System.out.println("Hello");
    }
    
    Date todayDate() {
        // Returns a new Date per call, so results are never shared between callers.
        return new Date();
    }

    void idleLoop() {
        // An empty loop over i from 0 to 9, with no result or side effect.
        for(int i=0;i < 10; i++){
        }
    }

    void spinLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void throwChained() {
        try {
            // Thrown and caught in the same method, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" reachable through getCause() while freeing callers from a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The clock is read once, and each following test takes a new reading.
        long time = System.currentTimeMillis();
        // This is true only when wall-clock time was adjusted backwards between reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
