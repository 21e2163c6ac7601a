/*
 * Turns checked exceptions into unchecked ones, hands out current-time Dates, runs counting loops
 * and compares wall-clock readings, printing which way time went. No fields exist, so the methods
 * share no state and need no particular call order.
 */
package com.pritalor.dt.ui.demo39;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException that carries it
     * as its cause. The method therefore never returns normally, callers need no throws clause,
     * and getCause().getMessage() gives "Failed".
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
     * A new Date on each call keeps one caller from changing another caller's timestamp through
     * Date's setters.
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

    /**
     * The loop body is empty, so the method's only work is stepping i from 0 to 9 before
     * returning.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch
     * can be reached. Each later test reads the clock again rather than reusing an earlier
     * reading.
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
     * Static and ignores args; each call writes one "Hello" line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
}
