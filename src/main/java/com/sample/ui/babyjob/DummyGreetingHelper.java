/*
 * Several static methods print one Hello line and ignore their arguments. Others report on the
 * system clock by comparing successive currentTimeMillis readings, return a new Date for the
 * current instant, throw a wrapped checked failure, or run empty loops. No fields are shared, so
 * each method stands alone.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class DummyGreetingHelper {

    void checkClockAdvance() {
        // Each branch test reads the clock again instead of reusing one later sample, so the
        // less-than and equality tests compare now against two different readings. The backward
        // branch fires only if the wall clock is set back between reads, because currentTimeMillis
        // follows the system clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // The loop runs ten iterations with an empty body, so the method does nothing but
        // increment i and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
