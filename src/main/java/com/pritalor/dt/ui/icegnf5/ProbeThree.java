/*
 * Provides standalone helpers that keep no fields and do not call each other: static greeting
 * printers, three copies of a clock check that prints whether time went back, stood still or moved
 * on, five methods that always throw a wrapped exception, and two empty counting loops. Unlike its
 * sibling helpers, it has no Date getters. Nothing here returns a value; every effect is console
 * output or a thrown exception.
 */
package com.pritalor.dt.ui.icegnf5;

public class ProbeThree {

    /**
     * The array parameter is ignored; the call always prints the same single line.
     */
    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String str[]) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();

        // now is read once, but this test and the next each take a new reading. For example, with
        // now at 500, readings of 500 then 500 give the stood-still message, while 500 then 501
        // give the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // forward direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // forward direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Throwing and catching inside the method turns the checked Exception into the cause of an
        // unchecked RuntimeException, which is what reaches the caller every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // forward direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The empty statement after the loop header is its whole body, so only i changes, from 0
        // up to 10.
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes2() {
        for (int i=0; i<10; ++i);
    }

}
