/*
 * Unrelated helpers with no shared state: three static greeters, five getters that each return a
 * new Date for the current moment, four methods that always throw, and one empty loop.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class DemoGreeter {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Whatever the name, every Date getter here returns the same thing: a new Date for the
        // time of the call.
        return new Date();
    }

    void throwFailureFirst() {
        try {
            // Always throws; the RuntimeException carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        // Ten empty passes with no effect.
        for (int i = 0; i<10; i++) {
        }
    }
}
