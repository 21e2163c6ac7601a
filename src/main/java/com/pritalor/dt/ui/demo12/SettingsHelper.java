/*
 * A helper with no fields. Two static methods print "Hello" regardless of their argument, instance
 * probes print how successive System.currentTimeMillis() readings compare, counted loops run ten
 * passes, and the Date methods return a new Date for the moment of the call. No call affects
 * another, and the methods can be used in any order.
 */
package com.pritalor.dt.ui.demo12;

import java.util.Date;

public class SettingsHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes are possible. A backward wall-clock step, such as after the system time is
     * set, prints the first message; a later reading in the same millisecond prints the second;
     * anything else prints the third. Because the equality test reads the clock again, it does not
     * reuse the first comparison's value.
     */
    void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds. Mutating one
     * with setTime leaves the values returned later unchanged.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }


}
