/*
 * Gathers helpers with no fields or shared state: greeting printers, factories that return the
 * current time as a new Date, methods that always throw a RuntimeException wrapping a checked
 * exception, a clock-direction check that prints a message, and loops that make ten empty passes.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class ThreadHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Two more clock reads follow, one per test. With start 200, readings of 200 and then 201
        // print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten passes with an empty body; nothing is computed or stored.
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void yieldSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

}
