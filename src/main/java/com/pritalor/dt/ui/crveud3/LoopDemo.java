/*
 * Stateless helpers. Five loops each make ten passes with no body. Several methods each return a
 * new Date for now. Two clock checks print how later System.currentTimeMillis readings compare
 * with a first one, and two static greeters print Hello.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class LoopDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date object for the current moment.
     */
    Date currentDateCache() {
        Date now = new Date();
        return now;
    }

    /**
     * The two branch tests read the clock separately, so referenceMillis is compared against two
     * different later readings.
     */
    void reportClockTrend() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBuffer() {
        Date now = new Date();
        return now;
    }

    Date currentDateStream() {
        Date now = new Date();
        return now;
    }

    void reportClockMark() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBox() {
        Date now = new Date();
        return now;
    }

    /**
     * index goes 0 through 9, ten passes with an empty body; countLoopSeven to countLoopTen repeat
     * it.
     */
    void countLoopSix() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopSeven() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopEight() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopNine() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopTen() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
