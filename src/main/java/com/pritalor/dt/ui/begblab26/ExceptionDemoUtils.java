/*
 * Three methods each throw a RuntimeException wrapping a checked Exception with message Failed.
 * The others print a greeting, compare clock readings, create Date objects or run empty loops, and
 * no state is kept between calls.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class ExceptionDemoUtils {

    /**
     * Output goes to System.out whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause. A handler can inspect
            // getCause() to tell this failure apart from other runtime errors.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // This is the baseline reading. The tests below each read the clock again instead of
        // reusing one second value.
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a separate Date. Two calls within the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    void checkClock2() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten iterations, with i from 0 to 9, and has no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
