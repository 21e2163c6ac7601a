/*
 * Gathers helpers with no fields or links between them. Several methods always throw a
 * RuntimeException whose cause is a checked Exception with the message Failed. Two methods print
 * which way the wall clock moved between readings. Static methods print Hello and ignore their
 * argument, and a getter returns the current Date.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class StringPrinter {

    void failWithLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void printLine(String[] args) {
        System.out.println("Hello");
    }
    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test passes only if the system clock was set back after startSkew was read. For
     * example, a start of 5000 and a later read of 4990 prints the time-travel line.
     */
    void checkClockSkew() {
        long startSkew = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, holding the time of that call.
     */
    Date getPrintDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOrder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array give the same output.
     */
    static public void printSummary(String[] args) {
        System.out.println("Hello");
    }

    static public void printDetail(String[] args) {
        System.out.println("Hello");
    }

    static public void printHeader(String[] args) {
        System.out.println("Hello");
    }

    static public void printCaption(String[] args) {
        System.out.println("Hello");
    }
}
