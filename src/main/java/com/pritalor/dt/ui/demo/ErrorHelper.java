/*
 * Mostly holds methods that always fail by throwing a RuntimeException built around a checked
 * Exception. Alongside them sit greeting printers, two Date factories, a clock comparison and
 * three empty loops. No method keeps state or calls another.
 */
package com.pritalor.dt.ui.demo;

import java.util.Date;

public class ErrorHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked exception never leaves this method as itself: the catch turns it into an
     * unchecked RuntimeException, so the caller sees a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * If the clock does not advance between the reads, the equality branch prints "Time stood
     * still!", which is likely at millisecond resolution on a fast call.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing runs inside the loop, so the method has no effect beyond the ten counter steps.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
