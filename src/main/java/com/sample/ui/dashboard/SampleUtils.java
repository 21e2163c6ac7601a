/*
 * Stateless helpers: two static greeting printers, a wall-clock direction probe, five Date
 * factories, three methods that always throw and two empty loops. None of them depends on another
 * or on call order.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class SampleUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    //判断系统时钟是否前进
    void checkClockDirection() {
        // Makes up to three reads: the first sets start, the second catches a backward clock step,
        // and the third decides between the same millisecond and forward movement.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //主动抛出异常
    void throwError() {
        // Rethrows the exception wrapped, so the method's signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //主动抛出异常
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Each of the five Date methods here returns a separate new instance that holds the time of
     * the call.
     */
    Date getNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseError() {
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
