/*
 * Mixes a wrapped-exception thrower, a clock comparison that prints one of three messages, Date
 * factories, console printers and empty loops, none of which share state.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class MixedDemoHelper {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch only fires if the system clock is set back between the first two reads; the
     * second needs the third read to equal the first, as with reads of 500, 500 and 500.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date object per call, set to the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloFirst(String[] who) {
        System.out.println("Hello");
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloThird(String[] who) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] who) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] who) {
        System.out.println("Hello");
    }
}
