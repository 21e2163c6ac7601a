/*
 * Holds unrelated helpers with no shared state: static greeting printers, getters that each build
 * a new Date for the current instant, a clock-direction check that prints one of three lines, and
 * empty counting loops.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class ProbeFour {

    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a fresh Date, so two results are separate objects even when their times
     * match.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();

        // The clock is read here and again in the next test, so the three readings can all differ.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // forward direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinTenTimes() {
        // Counts 0 through 9 with an empty body; nothing is printed or kept.
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes2() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes3() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes4() {
        for (int i=0; i<10; ++i);
    }


}
