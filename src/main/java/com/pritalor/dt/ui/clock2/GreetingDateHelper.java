/*
 * Provides independent helpers without fields. Static greeting methods print one fixed line, and
 * Date methods return new timestamps. Clock checks print a message chosen from repeated
 * System.currentTimeMillis() calls, two methods always throw a RuntimeException around a checked
 * Exception, and two loops count to ten.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class GreetingDateHelper {

    /**
     * Prints one line whatever params is, null included.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingLoud(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingQuiet(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingPolite(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockForward() {
        long tick = System.currentTimeMillis();
        // Up to three clock readings are taken; with tick 10, then 10, then 11, the forward
        // message prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Never returns normally: the RuntimeException thrown carries the caught Exception as its
     * cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOnce() {
        int i =0;
        while (i<10){
            i++;
        }
    }

}
