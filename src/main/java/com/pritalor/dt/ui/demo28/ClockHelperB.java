/*
 * Groups static greeting printers with instance helpers that wrap a checked exception, compare
 * successive clock reads, return the current date or spin an empty loop. No fields are shared, so
 * the methods can be called in any order.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class ClockHelperB {
    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureO() {
        // The checked Exception is thrown and caught at once, so callers need no throws clause.
        // The RuntimeException's message becomes java.lang.Exception: Failed, and getCause returns
        // the original.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAlphaTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrderL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloOmega2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateHotel() {
        return new Date();
    }

    void spinLoopP() {
        // Ten empty iterations with i scoped to the loop, so nothing outlasts the call.
        for(int i = 0; i < 10; i++);
    }

    void spinLoopQ() {
        for(int i = 0; i < 10; i++);
    }
}
