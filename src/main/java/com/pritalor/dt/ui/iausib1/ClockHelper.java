/*
 * Collects stateless helpers that print a fixed greeting, report how the system clock moved
 * between readings, return the current time as a Date, run an empty counting loop, or throw a
 * wrapped exception. The class has no fields, so the methods share no state and can be called in
 * any order. Many bodies are repeated under different names, so a change to one behaviour has to
 * be copied to each method that shares its body.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class ClockHelper {


    /**
     * Ignores its argument, so a null or empty array still prints Hello and a line separator to
     * standard output.
     */
    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Each branch condition below reads the clock again, so the two tests can see different
        // times. Example: start is 1000, the first re-read gives 1000 so the less-than test fails,
        // the second re-read gives 1001, and the method reports time moving forward rather than
        // standing still.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller that changes it does
     * not affect other callers.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getInstant() {
        return new Date();
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers find the original,
     * with message Failed, as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkTimeDirection, with t1 as the first reading.
     */
    void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap and rethrow as wrapFailure; a statement after a call to it is never reached.
     */
    void throwFailure() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    void checkClockPhase() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }

    void waitTenTimes() {
            for (int count = 0; count < 10; count++) {}
    }

    void spinWait() {
            for (int count = 0; count < 10; count++) {}
    }

    void pauseBriefly() {
            for (int count = 0; count < 10; count++) {}
    }
}
