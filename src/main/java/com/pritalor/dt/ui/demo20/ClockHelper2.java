/*
 * Groups stateless helpers that print a fixed greeting, sample the system wall clock to report
 * which way time moved, and return the current moment as a Date. No fields are declared, so the
 * methods share no state and can be called in any order. The greeting printers are static, while
 * the other methods are package-private and need an instance.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Writes "Hello" and a line separator to System.out and returns nothing, so a null or empty
     * args array prints the same line.
     */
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


    void checkTimeDirectionOne() {
        // Baseline reading in milliseconds from the wall clock. System.currentTimeMillis follows
        // the system clock, so it can go backwards if that clock is set back, and that is the only
        // way the first branch below can print.
        long startTime = System.currentTimeMillis();

        // Each test takes a fresh reading. With startTime 1000, a read of 1000 fails the < test, a
        // later read of 1001 then fails ==, and the else message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // Returns a new Date stamped at construction time. Each call yields a distinct mutable
        // instance, so a caller that changes it affects no other caller.
        return new Date();
    }

    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
