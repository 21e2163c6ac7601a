/*
 * Holds independent helpers with no fields, so no call depends on another. The static greeting
 * methods ignore their arguments. Each Date method returns a fresh Date for the moment of the
 * call. The failure methods always throw unchecked. The clock checks print one of three messages,
 * and the loops count to ten and return.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class HelloDemoB {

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
            // This throw is always caught just below, so every call ends in a RuntimeException
            // whose cause is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    // 比较时间先后
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    // 比较时间先后
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取系统时间
    Date provideDate() {
        return new Date();
    }

    //计算10次
    void spinTenTimes() {
        // The body is empty, so the loop only steps i from 0 through 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }


    //计算10次
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
