/*
 * Static methods print a fixed line. Instance methods classify the order of successive clock
 * reads, run empty counted loops, throw a checked exception wrapped as unchecked, or return the
 * current time. No fields exist, so calls are independent and may come in any order.
 */
package com.pritalor.dt.ui.demo38;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFirst() {
        long lastTimeMs = System.currentTimeMillis();
        // Compares a second read against the saved one. If that read is not smaller, a third read
        // decides between equal and later; for example, saved 500 with reads of 500 and 500 prints
        // that time stood still.
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAgain() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeOrderOnce() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        // Always throws. The caller sees a RuntimeException whose getCause() returns the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

}
