/*
 * Independent probes of the current time: Date factories, an empty loop, a wrapped throw, greeting
 * printers and three clock checks that compare a first reading with later ones. No fields are
 * shared and no method calls another.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call creates a new Date holding the current time to the millisecond.
     */
    Date timestampNow() {
        return new Date();
    }

    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * The start value is fixed, but every comparison reads the clock again, so the equality test
     * sees a later reading than the less-than test.
     */
    void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; all four printers write the same Hello line.
     */
    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String [] args){
        System.out.println("Hello");
    }

    /**
     * The less-than branch can print only if the wall clock is adjusted backwards between the
     * first read and the next.
     */
    void reportClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDriftAgain() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }
}
