/*
 * No timer is scheduled: the class prints greetings, returns Date objects for the current time,
 * compares millisecond clock readings in three methods, throws wrapped exceptions from three and
 * runs two empty loops. Each method works only on locals, so calls can happen in any order.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class TimerHelper {
    public static void sayHello(String[] args) {
        // args is not read, so its length and contents have no effect.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClock() {
        // currentTimeMillis follows the system wall clock, which can be adjusted, so a later read
        // can be smaller than past.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockThird() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateAgain() {
        // Returns a new Date per call; its getTime gives the milliseconds since the epoch at
        // creation.
        return new Date();
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

}
