/*
 * Pairs six static methods that each print one Hello line with instance methods that either print
 * a verdict from up to three wall-clock readings or throw a RuntimeException wrapping a checked
 * one. The class has no fields, so calls share nothing and may come in any order.
 */
package com.pritalor.dt.ui.demo31;

public class GreetingUtils {

    /**
     * This greeter and the five below it each print exactly one line per call.
     */
    public static void greetWorldEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThirteen(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwenty() {
        // Worked case: start 2000 and a next reading of 1999 after the clock is set back, so Time
        // travelling prints and the third reading is never taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifteen() {
        try {
            // Code that catches Exception will also catch this wrapper, since RuntimeException
            // extends Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwentyThree() {
        // Readings are whole milliseconds, so back-to-back calls can match, and Time stood still
        // can result on a fast machine.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
