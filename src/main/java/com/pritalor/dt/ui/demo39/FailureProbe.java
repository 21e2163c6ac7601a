/*
 * Raises checked exceptions wrapped as unchecked ones, returns the current time as a Date, spins
 * short loops and compares wall-clock readings, printing the result. The class keeps no fields, so
 * its methods are independent of each other and of call order.
 */
package com.pritalor.dt.ui.demo39;

import java.util.Date;

public class FailureProbe {
    /**
     * Catching the checked Exception and rethrowing it wrapped means this always ends in a
     * RuntimeException; its message becomes the cause's toString, "java.lang.Exception: Failed",
     * and getCause() returns the original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * With an empty body, the loop only steps i from 0 to 9 and then returns.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With t1=500, a second read of 499 after the clock is set back prints the time-travel line; a
     * second and third read both equal to 500 print the stood-still line.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
