/*
 * Package-private helpers with no shared state: date factories, clock comparisons that print a
 * verdict, methods that always throw an unchecked wrapper, an empty counting loop, and four static
 * methods that print "Hello".
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class DummyHelperOne {
    Date createCurrentDateA() {
        return new Date();
    }

    void checkClockDirectionA() {
        // startTime is the first wall-clock reading, and each branch test below takes a fresh
        // reading. With startTime 1000, a next read of 999 prints the first message. Reads of 1000
        // and then 1000 print the second. Reads of 1000 and then 1001 fall through to the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureA() {
        try {
            // The checked Exception is caught at once and rethrown as the cause, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateB() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null is accepted, and each call prints exactly one line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
}
