/*
 * Stateless class whose methods stand alone: six static methods each print "Hello" regardless of
 * arguments, two return the current time as a new Date, three throw an unchecked wrapper around a
 * checked exception, one prints a clock comparison and one runs an empty loop.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class HelloUtil {

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        // The checked Exception is thrown and caught within the same try, so control always
        // reaches the catch and leaves through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        // At most three clock reads happen; the == test reads again rather than reusing the value
        // from the < test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }
}
