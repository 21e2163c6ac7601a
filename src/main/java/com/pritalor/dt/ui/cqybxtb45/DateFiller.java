/*
 * Provides helpers with no shared state: three static methods that print Hello, four that return a
 * new Date, two that always throw, one clock comparison and three empty loops of ten steps.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class DateFiller {
    public static void printGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHi(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    Date createDate() {
        // Each call returns a separate Date set to the current time in milliseconds, so changing
        // one never changes another.
        return new Date();
    }

    void checkTimeDirection() {
        // When the later readings fall in the same millisecond as t1, the standing-still line
        // prints; a later millisecond prints the moving-forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createMoment() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void alwaysThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {}
    }

    void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {}
    }
}
