/*
 * Gathers static greeters and instance probes that share no state. Every greeter ignores its
 * argument array and prints Hello. The clock checks compare System.currentTimeMillis readings
 * taken moments apart, the throwing methods surface a checked Exception as a RuntimeException, and
 * the remaining members build a Date or spin a short counter.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class GreetingProbe {

    /**
     * args is never read, so passing null, an empty array or any strings prints the same single
     * Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads feed the branches. For readings of 2000, 1999 and so on, the
     * first branch fires because the second read is below before; when the second read equals
     * before, the outcome depends on the third read.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown in try is caught straight away and rethrown wrapped. The caller
     * sees only a RuntimeException, with the Failed exception as its cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter reaches 10 after ten increments, and its value is then discarded.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }
}
