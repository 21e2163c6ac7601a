/*
 * Holds stateless helpers that return new Date objects, print "Hello", throw a RuntimeException
 * that wraps a checked Exception, run an empty ten-pass loop, or report whether the clock went
 * back, held or moved on between reads. No method calls another or touches a field, so call order
 * never matters.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class DiagnosticsHelper {

    Date nowDate() {
        return new Date();
    }

    /**
     * Never reads args, so a null, empty or filled array gives the same output.
     */
    public static void printLineOne(String[] args) {

        System.out.println("Hello");
    }

    void raiseWrappedIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printLineTwo(String[] args) {

        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The loop body is empty, so the method returns after ten passes with no observable effect.
     */
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLineFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printLineThree(String[] args) {

        System.out.println("Hello");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        // Can be true only when the system time is set back between the saved reading and this
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The catch block always rethrows, so the method never completes normally.
            throw new RuntimeException(e);

        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
