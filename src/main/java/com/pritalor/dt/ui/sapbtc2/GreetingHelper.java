/*
 * Static greeting printers plus instance helpers that throw a wrapped checked exception, compare
 * successive clock readings, return the current Date or run an empty loop. No method uses a field
 * or calls another, so they can be called in any order.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class GreetingHelper {
    /**
     * The array is never read, so null is accepted and Hello always prints.
     */
    public static void sayHello(String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] xs) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The method always throws a RuntimeException whose cause is the checked Exception
        // "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockState() {
        // Each branch reads the clock again. With t of 200, a second read of 200 and a third read
        // of 201, the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date for the current moment.
     */
    Date makeDate() {
        return new Date();
    }

    void spinLoop() {
        // This counts from 0 to 9 with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
