/*
 * Mixes static methods that print a greeting with package-private instance helpers that check
 * clock direction, return the current Date, or throw a wrapped exception. There are no fields, so
 * instances carry no state and calls may happen in any order.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class MixedHelper {
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirectionOne() {
        // The clock is read three times when the < test fails and twice when it passes, so the
        // printed verdict describes the last reading taken.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            // Unconditional throw, so the catch always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
