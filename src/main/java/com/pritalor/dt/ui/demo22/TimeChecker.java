/*
 * Gathers stateless clock and loop helpers. Six check methods take a first reading of
 * System.currentTimeMillis and print whether later readings are earlier, equal or later. The spin
 * methods run empty ten-pass loops, and two methods return a Date for the current time. The
 * methods share no state.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints Hello regardless of the array contents or null.
     */
    public static void printHello(String[] userState) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Every check re-reads the clock for each test. With an initialTime of 300, re-reads of
        // 300 then 300 print "Time stood still!", but 300 then 301 print the moving-forward
        // message.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //spin in the loop
    void spinCounter() {
        // Setting i to 0 twice does not change the count; the loop makes ten empty passes and
        // leaves i at 10.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIndex() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    void spinRange() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call returns a new Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Gives the same result as checkClockStability: earlier readings are reached only if the wall
     * clock is set back.
     */
    void checkClockSpan() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
