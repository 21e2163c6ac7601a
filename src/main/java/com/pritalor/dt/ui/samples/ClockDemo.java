/*
 * Holds unrelated helpers with no fields: clock-read comparisons, fresh Date values, fixed
 * printouts, an always-thrown wrapped exception and empty counting loops.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class ClockDemo {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call, holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Makes three separate reads, so ts 700 followed by reads of 700 then 700 prints the
     * stood-still message, and a wall clock set back between reads prints the first.
     */
    void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Cannot return normally, because the checked Exception is rethrown as the cause of an
     * unchecked one.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date todayDate() {

        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 10 and returns, with no state outside the method changed.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
