/*
 * Unrelated helpers with no shared state: some return a new Date for the current instant, two
 * compare repeated clock reads and print the result, three always throw, and three run empty
 * loops. No method calls another, so they can be called in any order.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello without reading args, so a null or empty array is accepted.
     */
    public static void  printWelcome(String [] args) {
        System.out.println("Hello");
    }
    Date getNowDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }
    /**
     * Each comparison takes its own clock reading. With t = 1000, a read of 1000 fails the first
     * test and a read of 1001 fails the second, so the forward message prints.
     */
    void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 重新抛出异常
    void raiseFailure() {
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers always get an unchecked error whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getInstantDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    Date getStamp() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    // 重新抛出异常
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRawDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    void checkTimeRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
