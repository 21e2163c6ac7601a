/*
 * Standalone helpers in a class with no fields. They are empty ten-step loops, methods that return
 * a new Date, clock checks that print one of three lines, and methods that always throw a wrapped
 * exception.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

// 时钟探针类：时间比较与异常传播。
public class ClockProbe {
    void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls give two distinct
     * objects.
     */
    Date dateStampA() {
        return new Date();
    }

    /**
     * The printed line depends on the second or third clock read, not on one pair. For example,
     * t=2000, then 2000, then 2000 prints "Time stood still!".
     */
    void checkClockTickTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampB() {
        return new Date();
    }

    void checkClockTickThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException. By the
     * standard constructor, that RuntimeException's message is "java.lang.Exception: Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStampC() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStampD() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
