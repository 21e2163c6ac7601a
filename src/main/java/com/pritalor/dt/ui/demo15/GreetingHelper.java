/*
 * Gathers unrelated helpers with no fields and no call-order needs. Several static printers write
 * Hello. Date getters return the current instant, methods that always throw wrap a checked
 * Exception in a RuntimeException, and an empty loop runs ten steps.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite its name it prints exactly Hello, the same as the other static printers here, and
     * ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so its Failed message
     * stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * A Date holds only milliseconds since the epoch, so no local time zone is applied here; any
     * zone comes in when the Date is formatted.
     */
    Date getLocalDate() {
        return new Date(System.currentTimeMillis());
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
