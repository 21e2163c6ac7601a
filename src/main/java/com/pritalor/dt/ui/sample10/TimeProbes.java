/*
 * Three methods compare an earlier clock reading with fresh ones and print whether time went back,
 * held or advanced. The rest are one-liners: four Date factories for the current instant, four
 * static printers that write Hello and ignore their arguments, one empty ten-pass loop and one
 * method that always throws a wrapped exception. No fields exist, so calls are independent.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class TimeProbes {
    void checkTimeBurst() {
        long stamp1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true. The equality test
        // below takes another reading, so a stamp1 of 200 with reads of 200 then 201 prints the
        // forward message.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRelay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int tally = 0; tally < 10; tally++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date snapDate() {
        // Each call builds a separate Date, so two results may differ by the time between calls.
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

}
