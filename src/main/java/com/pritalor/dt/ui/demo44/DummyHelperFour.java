/*
 * Package-private helpers that do not depend on one another: some return a fresh Date, some run an
 * empty ten-step loop, some always throw, one compares successive clock readings, and two static
 * methods print a greeting. The class has no fields, so no call depends on another call or on call
 * order.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class DummyHelperFour {
    /**
     * Each call builds a new Date set to the current time, so two calls can differ by the time
     * that passes between them.
     */
    Date createCurrentDateA() {
        return new Date();
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureA() {
        // This method always ends by throwing a RuntimeException whose cause is this checked
        // Exception, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDateB() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDateC() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateD() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
}
