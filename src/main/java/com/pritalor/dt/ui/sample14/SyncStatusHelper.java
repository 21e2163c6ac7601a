/*
 * Collects self-contained helpers: four static printers writing "Hello" to standard output, two
 * methods returning a new Date, three that always end in a RuntimeException wrapping a checked
 * one, two clock comparisons and two empty loops. No method reads or writes shared state, so call
 * order does not matter.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class SyncStatusHelper {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current time in milliseconds, so callers may change the
     * returned object without affecting later results.
     */
    Date currentDate1(){
        return new Date();
    }
    void checkTime1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException keeps the original Exception as its cause, so its stack trace shows
     * both the wrapper and the "Failed" exception.
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2(){
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop1() {
        for(int i=0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for(int i=0; i < 10; i++) {

        }
    }
}
