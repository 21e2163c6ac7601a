/*
 * Holds standalone helpers with no fields and no calls between them. Three static greeters print
 * the same line. Several clock checks print a message chosen from fresh System.currentTimeMillis
 * readings, and some methods always end by throwing a RuntimeException that wraps a checked
 * Exception. A date getter and two ten-step empty loops complete the set. Nothing here depends on
 * call order.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class DemoHelper2 {
    /**
     * The args array is never read, so null or empty input still prints the single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken first, and each comparison then reads the clock again. A later read
     * below start prints the first message, a read exactly equal prints the second, and anything
     * else prints the third.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown as unchecked. Callers
     * therefore need no throws clause but always receive the RuntimeException.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date set to the current millisecond, so repeated calls never share
     * an object.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter runs 0 through 9 and does nothing else.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
