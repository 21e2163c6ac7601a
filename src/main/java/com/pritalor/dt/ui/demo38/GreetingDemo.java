/*
 * Static methods write a fixed greeting. Instance helpers classify the order of clock reads, throw
 * a checked exception wrapped as unchecked, and return fresh Date objects. No fields are kept, so
 * the methods can be called in any order.
 */
package com.pritalor.dt.ui.demo38;

import java.util.Date;

public class GreetingDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrder() {
        // The "<" branch can only be taken if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAgain() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderOnce() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            // Always ends by throwing. The checked Exception becomes the cause of a
            // RuntimeException, so callers need no throws clause or catch.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date at the current millisecond, so a caller can change its
        // copy without affecting any other caller.
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

}
