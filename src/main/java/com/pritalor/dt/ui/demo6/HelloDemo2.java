/*
 * Has six static methods that print Hello and ignore their argument, five instance methods that
 * always throw an unchecked exception wrapping a checked one, a method that returns the current
 * Date, and one empty loop. There is no shared state.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class HelloDemo2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes the cause's toString, which here is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the system time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty statement. The loop has no side effects, and i is scoped to the
     * loop.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
