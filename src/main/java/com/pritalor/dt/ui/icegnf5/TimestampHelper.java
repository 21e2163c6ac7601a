/*
 * Offers stateless utilities: Hello printers, Date factories for the current instant, clock checks
 * that print whether time moved back, stood still or went forward, a method that always throws a
 * wrapped exception, and empty loops.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class TimestampHelper {
    /**
     * Prints Hello; the args array is never read.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date stampNow() {

        return new Date();
    }

    /**
     * When the first comparison fails, a third read feeds the equality test, so Time stood still
     * prints only when that third read still equals start.
     */
    void inspectClockOne() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTick(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same check as inspectClockOne with its own baseline.
     */
    void inspectClockTwo() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLog(String[] args) {

        System.out.println("Hello");
    }

    void inspectClockThree() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Failed exception.
     */
    void throwStampFault() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void inspectClockFour() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {

        return new Date();
    }

    Date makeTimeMark() {

        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void cycleLeft() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleRight() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
