/*
 * Holds standalone demo helpers with no shared state and no required call order: static greeters
 * print a fixed line, some methods always throw, others return the current time, compare clock
 * readings or run empty loops.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class ClockDemoAlpha {

    /**
     * The array is ignored; the name is not main, so the JVM never uses this as an entry point.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so this compares a later reading with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
