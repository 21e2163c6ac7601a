/*
 * Stateless helpers: two Hello printers, several methods that each return a new Date for the
 * current time, four clock comparisons that print one of three messages, one method that always
 * throws, and two empty ten-step loops. The methods share no data, so call order does not matter.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

// 辅助类1
public class SampleHelperOne {

    /**
     * args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date, so results are not shared between callers.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock three times; with past 7, reads of 7 then 8 skip both the first and the
     * equality branch and print the forward line. A wall clock set back between reads can reach
     * the first branch.
     */
    void checkTimeMode() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeStep() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateAlt() {
        return new Date();
    }

    void checkTimeDirection() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that carries the Failed exception as its cause.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with no body, so the method has no effect.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++){
        }
    }
}
