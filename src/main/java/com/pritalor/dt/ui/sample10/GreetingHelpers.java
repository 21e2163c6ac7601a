/*
 * Static printers make up the bulk: each writes the same Hello line to standard output and ignores
 * its argument array, which may be null. The rest are instance helpers without shared state: three
 * empty ten-pass loops, two clock comparisons that print the direction of time, two methods that
 * always throw a wrapped exception, and one Date factory.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class GreetingHelpers {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        for (int lc = 0; lc < 10; lc++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTilt() {
        long mark = System.currentTimeMillis();
        // Fresh readings are taken per condition. A reading before mark occurs only if the system
        // clock is set back between calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    Date pickDate() {
        // A new Date per call, holding the time of this call.
        return new Date();
    }

    void checkTimeDip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
