/*
 * Mixes static greeting printers with instance helpers that report clock order, return new Date
 * objects, throw an unchecked wrapper around a checked exception and run empty loops. The class
 * holds no fields, so each method depends only on the clock or on nothing.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class MixedDemoHelper{
    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrderI() {
        // time is the first read; the less-than test and the equality test each take a further
        // read, so the output can be the forward line even when the first two reads match, e.g.
        // 2000, 2000, 2001.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEcho() {
        // Returns the instant of the call in a new mutable Date, so callers own it outright.
        return new Date();
    }

    void throwFailureJ() {
        // Creating, throwing and catching the Exception all happen inside this method; only the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFoxtrot() {
        return new Date();
    }

    void reportTimeOrderJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopJ() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopK() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopL() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopM() {
        for(int i = 0; i < 10; i++);
    }
}
