/*
 * Keeps no visitor data or other fields. Its methods are five static printers of "Hello", four
 * methods returning a new Date, three clock comparisons and one method that always throws a
 * wrapped exception, and none of them calls another.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class VisitorTracker {


    /**
     * Static and independent of any instance. The argument array is ignored, and each call writes
     * "Hello" followed by the line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
    /**
     * The first comparison reads the clock once and the else-if reads it again. A call therefore
     * makes two readings when the first branch is taken and three otherwise, counting start.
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
    Date currentDate3(){
        return new Date();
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
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4(){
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
