/*
 * Holds standalone methods with no shared state. The clock methods store one timestamp and compare
 * it with later readings to print whether the wall clock went back, stayed or advanced. The throw
 * methods always end by throwing a RuntimeException wrapping a checked "Failed" exception. The
 * loop methods count to ten with empty bodies, and currentDate returns the time of the call.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class TaskRunner {

    void checkClockStall() {
        // Only this first read is stored. Each branch test calls currentTimeMillis() again.
        long time = System.currentTimeMillis();
        // The system clock can be set back, so this branch, though rare, is reachable.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // This is the same check as checkClockStall; only the spacing differs.
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The body is empty, so each call runs ten iterations and returns.
        for(int i=0;i < 10; i++){
        }
    }
        void spinLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void pauseLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void waitLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void throwChained() {
        try {
            // Every call throws, so no statement after a call to this method in the same block
            // runs unless the caller catches RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original "Failed" exception and its stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date on every call, holding the current time in milliseconds.
        return new Date();
    }
 }
