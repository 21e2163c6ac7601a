/*
 * Gathers self-contained methods that neither share state nor call one another. Seven static
 * methods each print "Hello" and ignore their argument. Six methods always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". The rest are four clock
 * probes, four methods returning a new Date for now, and three ten-step empty loops.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class GreetingUtils {
    /**
     * inputArguments is never read, so a null or empty array behaves the same.
     */
    public static void greetUser(String[] inputArguments) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] inputArguments) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] inputArguments) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] inputArguments) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as unchecked, so no
     * throws clause is needed.
     */
    void throwAndWrapFailure() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a new reading: with 300, 300, 301 the equality test sees 301 and the
     * forward message prints.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        Exception innerEx = new Exception("Failed");
        try {
            throw innerEx;
        } catch(Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * New Date per call for the current time; getLastAccessDate behaves identically.
     */
    java.util.Date getCreationDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    java.util.Date getLastAccessDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the three-read logic of the other probes; only the variable name differs.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty statement, as in countLoop; no state is touched.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++) ;
    }

    void countLoop() {
        for(int i = 0; i < 10; i++)     ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the exception inline; the caller always receives a RuntimeException whose cause says
     * "Failed".
     */
    void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses != in the second branch, so 400, 400, 400 prints standing still and 400, 400, 401
     * prints forward, the same outcomes as the equality-based probes.
     */
    void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void throwRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; getDateToday below does the same.
     */
    Date getDateSpare() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateToday() {
        return new Date();
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
