/*
 * Holds six wrapped-exception throwers, three clock-order reporters, two static Hello printers,
 * one date factory and one empty loop. The methods share no state; the reporters depend on the
 * system clock, and the throwers never return normally.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class TimeHelperC {
    public static void printHelloAlphaThree(String[] args) {
        System.out.println("Hello");
    }


    void throwFailureT() {
        // The catch turns the checked Exception into a RuntimeException; since
        // RuntimeException(Throwable) takes its message from the cause, getMessage reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderM() {
        // Trace with time 3000: a second read of 2999 prints the time-travel line. A second read
        // of 3000 moves on to a third read, which decides between the standstill line at 3000 and
        // the forward line above it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateIndia() {
        // Captures the moment of the call in a new Date.
        return new Date();
    }

    public static void printHelloBetaTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderN() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopR() {
        // Ten iterations with an empty body; nothing is returned or stored.
        for(int i = 0; i < 10; i++);
    }
}
