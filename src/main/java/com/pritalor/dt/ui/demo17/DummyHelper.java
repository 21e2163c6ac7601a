/*
 * Holds independent utilities that share no state: empty ten-step loops, methods that return a new
 * Date for the current moment, static printers of Hello, and clock checks that compare
 * System.currentTimeMillis readings and print one of three messages. No method calls another, so
 * they can be called in any order.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class DummyHelper {
    /**
     * Counts from 0 to 9 with an empty body and returns, changing nothing.
     */
    void idleLoop() {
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

    /**
     * Each call builds a new Date set to the current time, so callers can change the returned
     * object without affecting later calls.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Each condition takes its own clock reading, so up to three reads happen. For example, with
     * t1 = 1000, a second read of 1000 fails the < test, and a third read of 1001 fails the ==
     * test, so the last message prints. The first branch can run only if the wall clock moves
     * backwards between reads.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
