/*
 * Standalone helpers with no fields or shared state, so calls can come in any order: static
 * methods print a fixed greeting, the Date methods return the current time, two methods always end
 * by throwing, two compare clock readings, and two run ten-pass loops with empty bodies.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class HelloDemoA {

    /**
     * The args array is never read, so any array, including null, prints the same single line.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    // 获取系统时间
    Date fetchDate() {
        return new Date();
    }
    // 获取系统时间
    Date makeDate() {
        return new Date();
    }

    // 比较时间先后
    void checkClockDrift() {
        // Each test below reads the clock again, so the equality test uses a third reading. With
        // startTime 1000, a second read of 1000 fails the first test, and a third read of 1001
        // still lands in the last branch.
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
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }



    Date createDate() {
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

















    // 比较时间先后
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //计算10次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    //计算10次
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
