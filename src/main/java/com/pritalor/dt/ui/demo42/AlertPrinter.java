/*
 * Static "Hello" printers plus a set of independent clock checks, error throwers and date getters.
 * The class has no fields, so nothing is shared between calls and the methods can run in any
 * order. The four static print methods ignore their args and write the same line. The two clock
 * checks compare successive System.currentTimeMillis readings and print one of three messages. The
 * five throw methods always end in a RuntimeException, and the two getters return the moment of
 * the call.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class AlertPrinter {
    /**
     * args is never read, so null or an empty array prints the same "Hello" as any other input.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        // This is the first of up to three clock readings, because each condition below calls
        // currentTimeMillis again. For example, readings 1000, 1000, 1001 pass the first test,
        // fail the equality test and print the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSocketError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. The RuntimeException's own message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        // A fresh Date is built per call, so getClosedDate and getOpenedDate never return the same
        // object and hold no stored value.
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    void throwCacheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
