/*
 * Independent helpers. Three methods each throw a checked Exception rewrapped as a
 * RuntimeException. Others create new Date objects, compare two clock readings and print the
 * result, print Hello, or run empty loops. The class holds no fields and no method calls another.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class DateExceptionSamples {

    /**
     * Prints Hello. The args array is never touched, so null or empty input makes no difference.
     */
    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date on each call, fixed at the moment of construction.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    Date createDateAgain() {
        Date date = new Date();
        return date;
    }

    /**
     * Always completes by throwing. The caller receives the unchecked wrapper, with the message
     * Failed kept in its cause.
     */
    void throwAndWrapAgain() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    void throwAndWrapThird() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        // Each condition takes its own clock reading. So with time 3000 and later reads of 3001,
        // the first two tests fail and the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * With only a semicolon as the body, the loop just raises i from 0 to 10.
     */
    void runEmptyLoop() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopFifth() {
        for (int i=0; i<10; i++);
    }
}
