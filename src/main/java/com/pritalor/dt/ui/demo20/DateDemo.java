/*
 * Groups stateless helpers: greeting printers that ignore their arguments, getters that return a
 * fresh Date for the moment of each call, a clock-order check, a method that always throws, and
 * loops that run ten empty passes.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class DateDemo {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Example: before = 7000; a read of 7000 in the second test prints "Time stood still!".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method always exits by throwing.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; no state changes and it returns normally.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
