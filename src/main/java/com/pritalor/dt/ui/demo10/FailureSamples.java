/*
 * Stateless helpers: six print the same fixed line and ignore their arguments, two return a new
 * Date, three always throw a RuntimeException wrapping a checked Exception, and two run an empty
 * loop.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class FailureSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Fresh instance at the current time on each call.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch runs on every call, so the method never completes normally; callers see an
            // unchecked exception whose getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void idleLoop() {
        // Nothing happens inside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
