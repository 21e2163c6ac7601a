/*
 * Hands out fresh Date objects for the current moment, runs short counting loops, compares
 * successive wall-clock readings and prints a fixed greeting. The class has no fields, so its
 * methods share no state and may be called in any order.
 */
package com.pritalor.dt.ui.demo39;

import java.util.Date;

public class ClockHelper {
    /**
     * Each call builds a new Date at the current millisecond, so callers never share one mutable
     * instance and changing one result leaves the others as they were.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test takes a third clock reading instead of reusing the second one, so with
     * t1=1000, a second read of 1000 and a third of 1001, the final branch prints the
     * moving-forward line.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

}
