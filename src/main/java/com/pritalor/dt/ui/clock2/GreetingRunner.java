/*
 * Contains unrelated helpers with no state: static methods print a fixed greeting, Date methods
 * return the current moment, one method always throws a wrapped exception, and several loops count
 * to ten.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class GreetingRunner {

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingLoud(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingQuiet(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date on each call, so callers do not share it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleSpinOnce() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinTwice() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateMillis() {
        return new Date();
    }

    void idleSpinThrice() {
        int i =0;
        while (i<10){
            i++;
        }
    }

}
