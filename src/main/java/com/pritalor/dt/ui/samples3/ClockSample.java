/*
 * Collects standalone helpers that share no state: a Date getter, four methods that wrap an
 * Exception in a RuntimeException, two clock-direction checks, three empty loops and three static
 * greeting printers. The clock checks compare a saved System.currentTimeMillis reading against
 * fresh calls.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class ClockSample {

    /**
     * 正常流程
     */
    Date getCurrentDate1() {
        // Each call allocates a new Date, so changing one never affects another caller.
        return new Date();
    }

    /**
     * 异常流程
     */
    void throwWrapped1(){
        // Callers always receive a RuntimeException, and getCause() returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常流程
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常流程
     */
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常流程
     */
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // Loops ten times doing nothing and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection1() {
        // Each comparison makes a separate currentTimeMillis call, so the two tests may see
        // different times. Equality prints "stood still" only when the third call returns the
        // saved value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 正常流程
     */
    void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello"; the args array is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
