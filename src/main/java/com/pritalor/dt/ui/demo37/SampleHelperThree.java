/*
 * Provides independent helpers with no fields: four static greeting printers, and instance methods
 * that always throw a wrapped exception, return new Date objects, classify successive clock
 * readings, or loop ten times on a local counter.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class SampleHelperThree {
    public static void printHelloOne(String[] args) {
        // The argument is not used; output is always "Hello" on its own line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            // Wrapped in RuntimeException so the method signature needs no throws clause. The
            // cause keeps the "Failed" message.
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

    Date currentDateOne() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // If the clock moves between readings, for example from startMillis 2000 to 2000 here and
        // 2001 below, the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopOne() {
        int i = 0;

        // Ten iterations leave i at 10, local to this call.
        while(i < 10) {
            ++i;
        }

    }

    void spinLoopTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
