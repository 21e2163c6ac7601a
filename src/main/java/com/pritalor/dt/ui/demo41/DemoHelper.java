/*
 * A plain class of independent helpers with no shared state: each prints a fixed message, spins an
 * empty loop, returns a new Date or throws an unchecked exception.
 */
package com.pritalor.dt.ui.demo41;

import java.util.Date;

public class DemoHelper {


    /**
     * The args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The loop body is empty; it only advances i to 10.
     */
    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Compares a reference timestamp with two later clock reads; with reference 20 and reads of 20
     * then 21, the forward message prints.
     */
    void checkClockDrift() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Always fails: a checked Exception is rethrown at once as a RuntimeException wrapping it, so
     * no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedWarningHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
