/*
 * Holds the same kinds of independent routines as its neighbours: fixed greeters, methods
 * returning the current time as a Date, checked-exception wrappers, a clock comparison and an
 * empty counting loop. None keeps state.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class DateSamples {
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
        // A new Date captures the time of its construction, so each call yields a separate object
        // holding the millisecond it was made.
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        // The comparisons below read the clock again instead of reusing one value, so which of the
        // equal and forward branches runs depends on how many milliseconds pass between reads.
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
