/*
 * Holds independent helpers with no shared state: two Date getters, one clock-direction check,
 * seven empty loops and three greeting printers.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class TimeChecker {

    /**
     * 正常流程
     */
    Date getCurrentDate1() {
        // Creates a separate Date on every call.
        return new Date();
    }

    void checkClockDirection() {
        // Compares the saved reading with fresh calls. For example, a saved 7000 and a next call
        // of 7002 print the forward message.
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
    Date getCurrentDate2() {
        return new Date();
    }

    void idleLoop1() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello"; args is ignored.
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
