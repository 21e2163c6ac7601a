/*
 * Holds two static greeters, six methods that always throw a RuntimeException wrapping an
 * Exception named Failed, three Date factories, one wall-clock comparison and one empty loop.
 * There are no fields, so each call is independent.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the checked Exception is caught and wrapped, callers need no try block or
            // throws clause, yet the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Creates a new Date per call, fixed at the time of construction; it does not advance
        // afterwards.
        Date d1 = new Date();
        return d1;
    }

    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        Date d2 = new Date();
        return d2;
    }

    void checkClockShift() {
        long s1 = System.currentTimeMillis();
        // With s1 at 2000 and a later reading of 1999, the first branch prints; readings of 2000
        // then 2000 reach the second.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        Date d3 = new Date();
        return d3;
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitLoop() {
        // Counts i from 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
