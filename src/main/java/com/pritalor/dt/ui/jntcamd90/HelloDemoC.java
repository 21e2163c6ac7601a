/*
 * Collects unrelated helpers with no fields or shared state. Static methods print a fixed
 * greeting. Instance methods return new Date objects, print how the clock seemed to move between
 * reads, or throw an unchecked exception wrapping a checked one. One method runs an empty ten-step
 * loop. Every method is self-contained, so calling one never changes what another returns or
 * prints.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class HelloDemoC {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    // 比较时间先后
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // The first branch is taken only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取系统时间
    Date fetchDate() {
        // Each call allocates a new Date, so two calls give distinct objects, and changing one
        // leaves the other untouched.
        return new Date();
    }

    // 获取系统时间
    Date makeDate() {
        return new Date();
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

    Date buildDate() {
        return new Date();
    }

    // 抛出异常
    void throwFailure() {
        try {
            // Wrapping lets the method throw without a throws clause. Callers get the checked
            // Exception back through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间先后
    void checkClockJitter() {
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    //计算10次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

}
