/*
 * Groups independent methods with no fields. They print a greeting, compare clock reads, count
 * through empty loops or return new dates, and each gives the same kind of result whatever was
 * called before.
 */
package com.pritalor.dt.ui.uhpxpk10;

import java.util.Date;

public class DemoHelperFour {
    /**
     * Static and never reads args, so null or empty arrays behave the same; it always prints
     * Hello.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Builds a new Date on each call, so two calls never return the same object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }
}
