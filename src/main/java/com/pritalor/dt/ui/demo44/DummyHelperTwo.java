/*
 * Package-private helpers that either return the current Date or always throw a wrapped failure,
 * plus one clock check that prints which way time appears to move and four static printers.
 * Nothing is stored between calls.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class DummyHelperTwo {
    Date createCurrentDateA() {
        // A new object is returned each time, so a caller can change it without affecting the Date
        // any other caller holds.
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            // The exception is thrown and caught in the same method, so its message "Failed"
            // travels as the cause of the unchecked exception that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDateB() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDateC() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDateD() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        // Prints Hello followed by the line separator; the args parameter plays no part.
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
