/*
 * Mostly produces Date objects and greeting lines: five static methods print Hello and five
 * instance methods each return a Date for the current moment, next to two clock comparisons and
 * one empty loop. No state ties them together.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class DateHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Date is mutable, so a fresh instance per call keeps callers from altering each other's
        // value.
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkClock() {
        long past = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateFifth() {
        return new Date();
    }
    void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
