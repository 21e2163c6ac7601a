/*
 * Standalone helpers with no fields: static methods that print "Hello", getters that each return a
 * new current Date, empty counting loops, and two clock checks with identical bodies. Nothing is
 * shared between methods, so they can be called in any order.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class GreetingHelper2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a saved stamp with a fresh read, then with a third read if the first test fails;
     * for example stamp 7000 and reads 7000 then 7000 prints "Time stood still!".
     */
    void checkClockOrder() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a separate Date for the current time, as do getTimestamp and getNow.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Runs ten empty iterations, i from 0 to 9; no result or side effect.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getTimestamp() { return new Date(); }
    /**
     * Prints "Hello"; args is ignored and may be null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    Date getNow() { return new Date(); }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
