/*
 * Provides standalone helpers that print Hello, return a new Date for the current moment, throw a
 * checked failure wrapped as unchecked, or run an empty ten-step loop; with no fields, nothing is
 * shared between calls.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class DateProvider {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The checked Exception becomes the cause of the thrown RuntimeException, so callers
        // always get an unchecked exception and no return value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date, so changing one leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinTenCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
