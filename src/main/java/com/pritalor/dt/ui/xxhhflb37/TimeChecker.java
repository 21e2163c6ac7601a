/*
 * Holds standalone methods with no state: some always throw a RuntimeException wrapping an
 * Exception with message "Failed", static ones print Hello, some return a new Date for the call's
 * moment, some compare clock readings and print the result, and some spin empty ten-step loops.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class TimeChecker {

    /**
     * Callers receive a RuntimeException; the checked Exception is only reachable as its cause.
     */
    void throwElapsedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announceGamma(String[] args) {
        System.out.println("Hello");
    }

    Date readElapsedDate() {
        return new Date();
    }

    /**
     * Example: start 4000, second read 4001 is not earlier, third read 4002 is not equal, so the
     * forward-moving line prints.
     */
    void monitorElapsedFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareElapsedFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseElapsedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announceBeta(String[] args) {
        System.out.println("Hello");
    }

    void throwElapsedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announceAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date readStartDate() {
        return new Date();
    }

    void idleElapsedRounds() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pauseElapsedRounds() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    /**
     * Same three-read logic as monitorElapsedFlow.
     */
    void checkElapsedFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
