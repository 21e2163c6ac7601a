/*
 * Instance-only helpers with no fields or shared state. Two methods return a new Date for the
 * current moment. Three methods always throw a RuntimeException wrapping a checked Exception with
 * the message Failed. Four methods read currentTimeMillis and print whether time seemed to go
 * backward, stand still or move forward. Four methods run a ten-step loop with an empty body. No
 * method depends on another having run first.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class HelloDemoE {

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    // 抛出异常
    void throwFailure() {
        try {
            // Because this throw is caught at once and rewrapped, callers need no throws clause
            // but still reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间先后
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // Each comparison makes its own clock read. With startTime 500, reads of 501 and then 501
        // skip both tests, and the method prints that time moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 比较时间先后
    void compareClockTime() {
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


    //计算10次
    void pauseTenTimes() {
        // Nothing happens inside the loop, and i is scoped to it, so the only outcome is returning
        // after ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }


    //计算10次
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
