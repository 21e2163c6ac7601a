/*
 * Offers stand-alone helpers sharing no state: four greeting printers, three wrapped-failure
 * throwers, three Date factories, one clock check and two empty loops, callable in any order.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class TimeHelperEpsilon {

    public static void printHello(String[] args) {
        // Prints Hello on its own line without reading args.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Never returns normally: every call ends with a RuntimeException whose cause is the
            // checked Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateAgain() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // A later reading is below start only when system time is set back, since
        // currentTimeMillis tracks the wall clock.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    java.util.Date currentDateThird() {
        return new Date();
    }

    void spinLoop() {
        byte start = 0;
        int end = start + 10;

        // Counts i from 0 to 9 with an empty body, so the method has no observable effect.
        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopAgain() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }
}
