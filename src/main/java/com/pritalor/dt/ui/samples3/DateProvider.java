/*
 * Provides independent helpers with no shared state: four Date getters, two exception-wrapping
 * methods, one clock-direction check, three empty loops and three greeting printers.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class DateProvider {

    /**
     * 正常流程
     */
    Date getCurrentDate1() {
        // Builds a new Date on each call from the current time.
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the Exception thrown just before.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 正常流程
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 正常流程
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * 正常流程
     */
    void checkClockDirection() {
        // Compares the saved reading with later calls. For example, a saved 2000 and a next call
        // of 2001 reach the final branch.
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
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * 正常流程
     */
    void idleLoop1() {
        // Runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 正常流程
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 正常流程
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Writes "Hello" to standard output and ignores args.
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
