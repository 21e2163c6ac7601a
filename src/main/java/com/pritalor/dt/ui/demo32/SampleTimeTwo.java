/*
 * Independent samples with no fields: four Hello printers, two empty loops, two clock comparisons,
 * two Date getters, and three methods that always convert a checked Exception into a
 * RuntimeException.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class SampleTimeTwo {
    /**
     * args is not read; all four sayHello methods just print Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 and the loop body is empty; pauseTwo is identical.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example: t is 3000, the first check reads 3001 so it is not less, and the second reads 3001
     * so it is not equal, and the forward message prints.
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
     * Same three-read logic as reportClockOne.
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

    /**
     * A new Date for the current time on every call; getStartTime does the same.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException with the
     * message Failed as the cause; the Two and Three variants match.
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
