/*
 * Offers helpers with no fields: four static Hello printers, two identical clock-order checks, a
 * method that returns a new Date of the current moment, three methods that always throw a
 * RuntimeException, and three ten-step empty loops. None keeps state between calls.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class WorkloadSampler {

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
        // The reads after t1 are taken separately for each branch. With t1 = 9000, later reads of
        // 9000 and 9000 print the still message, while 9001 and then 9001 print the forward one.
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

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method declares
            // no throws clause yet always fails.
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

    void propagateFailure() {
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


    void spin() {
        // Counts to ten with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
