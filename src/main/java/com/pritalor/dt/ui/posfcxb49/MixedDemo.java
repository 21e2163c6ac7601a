/*
 * Mixes independent helpers: static greetings, Date factories, clock comparisons, an
 * always-failing throw method and an empty loop. Nothing here keeps state or calls another member,
 * so each method can be used alone and in any order.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class MixedDemo {
    public static void sayHelloTwo(String[] args) {
        // Ignores args; prints a single line.
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The baseline is one read; the "<" and "==" tests each take their own later read, so the
        // printed line depends on timing within the call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    void compareClockTime() {
        // Same comparison as checkClockDirection; a repeat call can print a different line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The thrown Exception is caught by the matching catch, so the method can only exit by
            // throwing the wrapping RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }









    void spinDelay() {
        // Counts to ten with an empty body and returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
