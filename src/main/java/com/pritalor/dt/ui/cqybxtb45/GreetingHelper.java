/*
 * Holds static greeting methods that all print the same word, plus clock checks, Date getters, a
 * counting loop and methods that always throw a wrapped exception. No greeting ever reads its args
 * array, so a null or empty array changes nothing. None of the methods share state.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class GreetingHelper {

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop with no calls
        }
    }

    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    Date getTimestamp() {
        Date current = new Date();
        return current;
    }

    public static void sayHiAgain(String[] args) {
        // Prints Hello and a line separator to standard output, whatever the method is called.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Only a wall clock set back between the first two reads selects the first branch. The
        // equality test uses a third read, so an equal second reading followed by a later third
        // reading falls through to the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedException() {
        try {
            // The thrown Exception is caught at once, so callers always get the RuntimeException
            // with it as the cause.
            throw new Exception("Failed");
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void compareClockTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
}
