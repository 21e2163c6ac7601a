/*
 * Mixes fieldless helpers: four static printers that all write Hello whatever their name or
 * arguments, four clock checks comparing System.currentTimeMillis readings, two Date getters, two
 * empty loops and one method that always throws. The methods share no state.
 */
package com.pritalor.dt.ui.sample13;

import java.util.Date;

public class GreetingUtils {

    /**
     * Static, so it runs without an instance; args is unused, so any array, null included, gives
     * one Hello line.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock anew: a reading below start prints the first message;
        // otherwise a further reading equal to start prints the second, and anything else prints
        // the third.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // Every call throws: the checked exception is caught and wrapped, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        // The loop body is empty and i is local, so the ten iterations leave no trace.
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
