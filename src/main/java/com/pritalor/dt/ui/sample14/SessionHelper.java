/*
 * Standalone routines with no fields between them: three static printers of "Hello", Date
 * factories that read the clock on each call, methods that wrap a thrown checked Exception in a
 * RuntimeException, two clock checks and three empty ten-step loops. Every instance method is
 * package-private, so only code in this package can call it.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class SessionHelper {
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1(){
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
     * The args parameter is never read, so a null array is accepted and the output is the same for
     * any input.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2(){
        return new Date();
    }
    /**
     * Prints exactly one message per call. Because System.currentTimeMillis is wall-clock time,
     * only a clock set backwards between readings can reach the first branch.
     */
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
    Date currentDate3(){
        return new Date();
    }
    void emptyLoop1() {
        for(int i=0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for(int i=0; i < 10; i++) {

        }
    }
    void emptyLoop3() {
        for(int i=0; i < 10; i++) {

        }
    }
}
