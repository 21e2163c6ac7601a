/*
 * Mostly methods that always throw a RuntimeException wrapping a checked Exception with message
 * "Failed". It also has Date getters that each return a new instance and two printers that both
 * print "Hello".
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

public class ErrorUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the millisecond of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * The wrap lets a checked failure leave the method without a throws clause. Callers catching
     * RuntimeException get the original through getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }


    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
