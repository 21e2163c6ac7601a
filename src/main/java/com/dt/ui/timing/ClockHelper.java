/*
 * These helpers share no state and never call one another, so they can run in any order. The
 * static greeters print "Hello" and ignore their arguments. The clock probes compare fresh
 * readings of the wall clock against a saved start. The throwing methods always raise an unchecked
 * exception wrapping a checked one. currentDate builds a date, and the loops do nothing visible.
 */
package com.dt.ui.timing;

import java.util.Date;

public class ClockHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Saves one reading as start, then reads the clock again in each test. With start 1000, a
     * reread of 1000 skips the first branch, and a later reread of 1001 skips the second and
     * prints the last message.
     */
    void checkTimeTravel(){
        long start = System.currentTimeMillis();
        // Only a wall clock set back between the two reads can reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // The catch always turns this into a RuntimeException, so callers need no throws
            // clause; getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date at millisecond precision, so one caller's changes
        // never reach another.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
