/*
 * Provides stateless helpers that print Hello, return fresh Date objects, throw a wrapped failure,
 * compare clock readings or loop ten times with empty bodies.
 */
package com.pritalor.dt.ui.demo12;

import java.util.Date;

public class SampleEHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception becomes the RuntimeException's cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: returns a fresh Date for the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // The second and third tests each read the clock again, so the equal case needs the third
        // reading to still match startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
