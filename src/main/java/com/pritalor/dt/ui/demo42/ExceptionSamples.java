/*
 * Collects helpers that print greetings, compare successive System.currentTimeMillis values and
 * turn a thrown checked Exception into a RuntimeException. Each method stands alone with no fields
 * or shared state. None of the throwing methods ever completes normally, so a caller sees only the
 * unchecked exception, whose getCause() is the original one carrying the message Failed.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class ExceptionSamples {
    /**
     * The array parameter is never read, so null is accepted.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock afresh: with t1 = 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 fails the equality test, so the forward message prints.
     */
    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block matches the Exception just thrown, so control always reaches the rethrow;
     * the original stays reachable as the cause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
