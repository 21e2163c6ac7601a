/*
 * Provides independent time and failure helpers: several Date factories that each return a new
 * Date for the current instant, repeated comparisons of System.currentTimeMillis readings, methods
 * that throw a wrapped exception, a static printer and empty loops, with no shared state.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class TimeDemoUtils {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew(){
        // Captured once; each following comparison makes its own clock call against this value.
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        // Date's no-argument constructor records System.currentTimeMillis at creation, so results
        // match the clock reads above to the millisecond.
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            // The wrapping RuntimeException is unchecked, so neither this method nor its callers
            // must declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate(){
        return new Date();
    }

    void checkTimeDrift(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue(){
        return new Date();
    }

    void spinLoop() {
        // Returns after ten empty passes with no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void BusyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
