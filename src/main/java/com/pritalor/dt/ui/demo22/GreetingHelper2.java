/*
 * Collects independent helpers with no shared state. Five static greeters print the same fixed
 * line and ignore their arguments. Two date getters each return a new Date for the current
 * instant. Two clock checks print a message chosen by comparing later clock reads with a first
 * one, one method always throws a wrapped exception, and three loops spin ten empty steps.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * The output does not depend on args, which may be null.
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

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because every test reads the clock afresh, a start of 500, a second read of 499 and a third
     * of 500 would take the first branch.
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

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * The original checked Exception survives as the cause of the unchecked one that always
     * escapes.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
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
     * Ten empty passes give no observable effect.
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

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
