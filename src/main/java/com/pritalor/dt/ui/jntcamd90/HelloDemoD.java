/*
 * Independent helpers with no fields. Static greeting methods ignore their array argument. Date
 * methods return the current time as a new object on each call. Four failure methods always end in
 * a RuntimeException that wraps a checked Exception. Clock checks print a message based on
 * successive currentTimeMillis reads, and one method loops ten times with no effect.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class HelloDemoD {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDate() {
        return new Date();
    }

    // 抛出异常
    void throwFailure() {
        try {
            // The catch receives exactly this exception, so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间先后
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间先后
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // The middle branch needs the second and third reads to fall in the same millisecond as
        // startTime. If the third read ticks past startTime, the last branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取系统时间
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    //计算10次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

}
