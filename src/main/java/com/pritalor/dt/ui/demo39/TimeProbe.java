/*
 * Provides current-time Dates, empty counting loops, wall-clock comparisons that print which way
 * time went, and methods that throw checked failures wrapped as unchecked ones. Holding no fields,
 * the class lets these methods run in any order, and its static main can launch it on its own.
 */
package com.pritalor.dt.ui.demo39;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call creates its own Date at the current millisecond, so changing a returned Date does
     * not touch the others.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the wall clock is set back between the first two reads, the time-travel line prints; the
     * equality test takes a third reading, so a tick between reads two and three skips the
     * stood-still line.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException at once, so this method never returns
     * normally and the original "Failed" exception can be reached through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The standard entry-point signature lets the JVM start this class directly; args is ignored
     * and "Hello" is printed once.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

}
