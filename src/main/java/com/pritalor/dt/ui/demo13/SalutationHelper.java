/*
 * Groups standalone helpers with no shared state. There are static printers of a fixed greeting
 * and methods returning the current time as a new Date. Some methods always throw a
 * RuntimeException wrapping a checked Exception, and three loops count with empty bodies.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class SalutationHelper {

    /**
     * args is never read, so null and empty arrays both just print the line.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause; this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call gives a distinct Date for the current millisecond.
        return new Date();
    }

    void rethrowFailure() {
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

    Date createCurrentDate() {
        return new Date();
    }

    void spinLoopOne() {
        // Counts index from 0 to 9; the body is empty, so nothing changes.
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }
}
