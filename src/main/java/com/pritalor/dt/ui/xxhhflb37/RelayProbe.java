/*
 * Provides independent methods with no fields: wrapped-exception throwers, clock-order checks that
 * print one of three lines, static Hello printers, empty ten-step loops and Date getters.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class RelayProbe {

    void escalateRelayFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock is read up to three times, so the branch chosen depends on readings taken at
     * different moments. Example: start 300, reads 300 and 300 print the stood-still line.
     */
    void monitorRelayFlow() {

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

    void crashRelayFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkRelayFlow() {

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

    void traceRelayFlow() {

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

    /**
     * Prints Hello without reading args, so null is accepted.
     */
    public static void announceFirstLine(String[] args) {
        System.out.println("Hello");
    }

    void throwRelayFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announceThirdLine(String[] args) {
        System.out.println("Hello");
    }

    void idleRelayRounds() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    Date readRelayDate() {
        return new Date();
    }

    public static void announceSecondLine(String[] args) {
        System.out.println("Hello");
    }

    void pauseRelayRounds() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date readRelayStamp() {
        return new Date();
    }

}
