/*
 * A helper with no fields. Its instance methods return a new Date, compare clock readings and
 * print one of three lines, or wrap a checked exception and throw it, while several static methods
 * ignore their argument and print "Hello". No method calls another, so each can be used on its
 * own.
 */
package com.pritalor.dt.ui.lzvyree108;

import java.util.Date;

public class ConsoleHelper {

    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        // This test and the == test below each take a new reading: with time1 = 800, a read of 800
        // fails <, then a read of 801 fails ==, and the else branch prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date startDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failFast() {
        // Throws and catches in one step, so the method never returns normally; callers get a
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printBanner(String[] args){ System.out.println("Hello"); }

    public static void printIntro(String[] args){ System.out.println("Hello"); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printHeader(String[] args){ System.out.println("Hello"); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printHello(String[] args){ System.out.println("Hello"); }

    public static void printFooter(String[] args){ System.out.println("Hello"); }

    public static void printWelcome(String[] args){ System.out.println("Hello"); }

    void verifyClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
