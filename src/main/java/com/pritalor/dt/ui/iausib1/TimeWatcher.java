/*
 * Offers stateless helpers that return the current time as a Date, print Hello, loop ten times
 * with an empty body, compare successive clock readings, or throw a wrapped exception. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class TimeWatcher {

    /**
     * Builds a new Date for the current millisecond on each call, so callers never share one
     * object.
     */
    Date getNow() {
        return new Date();
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeOrder() {
        // Each branch condition reads the clock again. Example: start is 7000; re-reads of 7000
        // and then 7002 fail both tests, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate() {
        return new Date();
    }

}
