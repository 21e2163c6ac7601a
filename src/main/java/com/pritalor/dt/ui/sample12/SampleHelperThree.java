/*
 * Contains unrelated methods with no fields. The static printers ignore their argument and print
 * Hello. The instance methods create current Dates, throw RuntimeExceptions that wrap a checked
 * Exception, print how later clock reads compare with a first one, or loop ten times without
 * effect.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleHelperThree {
    /**
     * Prints Hello regardless of args.
     */
    public static void printHello(String[] one) {
        System.out.println("Hello");

    }


    public static void printGreeting(String[] one) {
        System.out.println("Hello");

    }

    public static void printSalute(String[] one) {
        System.out.println("Hello");

    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Each test calls currentTimeMillis again. With a start of 300, a read of 301 fails the first
     * test, and a further 301 also fails the second, so the else line prints.
     */
    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Converts the checked Exception into a RuntimeException, so the call always throws without
     * declaring it.
     */
    void raiseSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logClockDirection.
     */
    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createCurrentDate() {
        return new Date();
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; spinTenTimes matches it.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
