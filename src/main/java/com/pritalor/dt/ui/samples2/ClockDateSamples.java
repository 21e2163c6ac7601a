/*
 * Small helpers that do not depend on each other. They create Date objects holding the current
 * time, read the system clock twice and print whether it went back, stayed or moved on, throw a
 * checked exception wrapped as unchecked, and run loops with empty bodies. The class has no fields
 * and no method calls another, so the order of calls does not matter.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class ClockDateSamples {

    /**
     * Ignores args and prints one line. The method is not named main, so the JVM cannot start the
     * program here.
     */
    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date fixed at the moment it was built, so two calls give two
     * separate objects.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    Date createDateAgain() {
        Date date = new Date();
        return date;
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the RuntimeException, so
     * getCause().getMessage() gives Failed.
     */
    void throwAndWrap() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings. With time
        // 1000, a second read of 1000 and a third read of 1001, the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapAgain() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // The trailing semicolon is the whole loop body, so the loop only counts i from 0 up to 10
        // and has no other effect.
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++);
    }
}
