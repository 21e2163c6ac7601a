/*
 * Mostly builds fresh Date objects and runs empty ten-step loops, with fixed greeters and one
 * clock comparison; the methods share no fields and none calls another.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class DateStampSamples {
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // Two calls in the same millisecond give distinct Date objects that still compare equal
        // with equals.
        return new Date();
    }

    void checkClockDriftOne() {
        // Stored first so the two following reads can be compared against it.
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopThree() {
        // The counter is local, so running this leaves nothing for other methods to see.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
