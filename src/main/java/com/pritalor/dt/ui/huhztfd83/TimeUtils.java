/*
 * Collects standalone helpers with no shared fields: greeting printers that ignore args, Date
 * getters, two methods that throw a RuntimeException wrapping a checked Exception, three clock
 * comparisons, and three loops that each stop after ten steps.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class TimeUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try block always throws, so this method ends only by
     * throwing, with the original Exception kept as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now1 is read once, but each condition reads the clock again; with now1 = 500 and later reads
     * of 500 and 500, the first test fails and the second matches, printing the stood-still
     * message.
     */
    void compareTimeMillis() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void compareClock() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * i climbs from 0 until i < 10 fails, so the body runs ten times and i ends at 10.
     */
    void loopNoop() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void spinWait() {
        int i = 0;

        do {
            ;
        } while(++i < 10);

    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

}
