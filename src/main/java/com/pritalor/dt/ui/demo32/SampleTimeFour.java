/*
 * Groups print, time and no-op samples with no shared state, so the methods can be called in any
 * order. The sayHello methods print Hello and the getters each create a new Date. The pause
 * methods count to ten without effect, and the reportClock methods compare fresh clock readings
 * with an earlier one.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class SampleTimeFour {
    /**
     * args is not read, so passing null is fine; the four sayHello methods are alike.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call; getStartTime and getEndTime work the same way.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body, with no output; the other pause methods match.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example with t at 2000: if the first check reads 1999 after a clock adjustment, Time
     * travelling prints. If it reads 2000 and the next read is also 2000, Time stood still prints;
     * otherwise the forward message prints.
     */
    void reportClockOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as reportClockOne, as is reportClockThree.
     */
    void reportClockTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockThree() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
