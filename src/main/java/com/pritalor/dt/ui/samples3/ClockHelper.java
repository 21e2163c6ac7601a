/*
 * Holds small helpers that share no fields and never call one another: clock-direction checks that
 * compare two readings of System.currentTimeMillis and print a verdict, getters that return a
 * fresh Date, methods that rethrow a checked exception as an unchecked one, empty counting loops,
 * and static printers of a fixed greeting. Any of them can be called in any order on any instance.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class ClockHelper {

    /**
     * 正常流程
     */
    void checkClockDirection1() {
        // Only the first reading is kept, and each later condition makes its own new call. For
        // example, readings of 1000 and then 1000 print "stood still", while 1000 followed by 999
        // takes the first branch.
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
    Date getCurrentDate1() {
        // Each call builds a new mutable Date holding the time of construction, so callers never
        // share an instance.
        return new Date();
    }
    /**
     * 正常流程
     */
    void checkClockDirection2() {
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
    void checkClockDirection3() {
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
     * Ignores args and prints one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 正常流程
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * 异常流程
     */
    void throwWrapped1(){
        // Always ends in a RuntimeException whose cause is the checked Exception, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 正常流程
     */
    void checkClockDirection4() {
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
     * 异常流程
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
