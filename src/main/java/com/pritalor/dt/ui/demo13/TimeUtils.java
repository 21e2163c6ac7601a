/*
 * Greeting printers, Date factories, clock-comparison printers, wrapped-exception throwers and
 * empty loops, all independent and without fields. Only the clock readings and object allocations
 * differ between calls, so call order does not matter.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class TimeUtils {
    /**
     * Ignores args and prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call creates a distinct Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * A stood-still result needs the baseline and the third read to land in the same millisecond;
     * any later third read prints the forward message.
     */
    void reportClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException that wraps the checked "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    void reportClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations with an empty body and no result.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ends by throwing, like the other wrapping methods: the cause is the "Failed" exception.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
