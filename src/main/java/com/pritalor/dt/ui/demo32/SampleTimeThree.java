/*
 * Free-standing samples with no fields: two Hello printers, an empty counting loop, three clock
 * comparisons, five getters that each return a new Date, and two methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class SampleTimeThree {
    /**
     * Ignores args and prints Hello; sayHelloTwo does the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 over an empty statement, changing nothing.
     */
    void pause() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Reads the clock into t, then compares fresh reads against it, so equality requires the later
     * reads to land in the same millisecond as t.
     */
    void reportClockOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as reportClockOne; reportClockThree follows it too.
     */
    void reportClockTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockThree() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each getter here builds its own Date at call time, so no two callers share one object.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    Date getUpdatedTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed; throwFailureTwo matches.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
