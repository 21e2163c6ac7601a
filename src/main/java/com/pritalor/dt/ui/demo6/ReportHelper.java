/*
 * Gathers stateless helpers that return new Date objects, print "Hello" and ignore their args, run
 * empty ten-pass loops, or throw a RuntimeException with a checked "Failed" Exception as its
 * cause. Nothing is shared between the methods.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class ReportHelper {

    Date createDate() {
        return new Date();
    }

    public static void printLineOne(String[] args) {

        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printLineTwo(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The empty body means the ten passes only advance i, and nothing is observable to callers.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLineThree(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, so code after a call to it in the same block is never reached.
     */
    void raiseWrappedProblem() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void raiseWrappedIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void raiseWrappedFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
