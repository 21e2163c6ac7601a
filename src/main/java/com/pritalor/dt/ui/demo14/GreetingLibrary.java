/*
 * Collects helpers with no fields: four static methods that print Hello and ignore their
 * arguments, methods that return a new Date of the current time, a clock-order check, two methods
 * that always throw a RuntimeException, and two ten-step empty loops.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class GreetingLibrary {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Reads the clock up to three times, and each branch's message depends on its own read
        // rather than on one shared second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            // The Exception is caught at once and wrapped as the cause, so each call ends in an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
