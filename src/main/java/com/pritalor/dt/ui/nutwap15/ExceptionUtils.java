/*
 * Groups five methods that each throw a RuntimeException whose cause is a checked Exception with
 * message "Failed". It also has three Date getters returning new instances, three printers that
 * all print "Hello", and two empty ten-step loops.
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

public class ExceptionUtils {

    /**
     * args is unread.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always matches the Exception just thrown, so the method never returns normally and
     * always throws unchecked.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct, mutable Date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i = 0 to 9, with no body.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
