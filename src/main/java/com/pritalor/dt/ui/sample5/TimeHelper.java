/*
 * Stateless helpers that return the current Date, compare clock readings, throw a wrapped
 * exception, print "Hello", or run empty loops of ten iterations. With no fields, the methods can
 * run in any order without affecting each other.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class TimeHelper {
    Date createDateAgain() {
        return new Date();
    }
    
    /**
     * Reading begin 900 and end 900 leads to a third reading: 900 prints stood still and 901
     * prints moving forward. Only a clock set back between the first two reads gives the
     * travelling message.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner checked exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAgain() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method finishes after ten passes with no
     * effect.
     */
    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
