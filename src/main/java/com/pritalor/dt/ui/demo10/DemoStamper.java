/*
 * Standalone helpers with no fields: three static greeters, three clock checks, three
 * always-throwing methods, start and end getters that both return the current time, and two empty
 * loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class DemoStamper {
    /**
     * Prints "Hello" followed by a line separator; args is not read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgressFirst() {
        // Three separate clock reads are involved, start and then one per comparison, so the
        // printed message can reflect two different later instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock moves backwards between reads, such as after the
            // system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgressSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgressThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            // Wrapping lets the method throw without declaring a checked exception; each call
            // throws a new RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Both start and end getters build a new Date at the moment of the call, so getEndDate
        // called after getStartDate is never earlier unless the clock is set back.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFirst() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i<10; i++) {
        }
    }
}
