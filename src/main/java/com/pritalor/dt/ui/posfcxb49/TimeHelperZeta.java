/*
 * Holds independent helpers with no shared state: four greeting printers, four methods that always
 * throw a wrapped failure, three fresh-Date factories and two empty ten-pass loops.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class TimeHelperZeta {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
            // clause; catch RuntimeException and use getCause() for the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        // Each call returns a separate mutable Date, so callers may modify it freely.
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSecond() {
        return new Date();
    }

    java.util.Date currentDateThird() {
        return new Date();
    }

    void spinLoop() {
        byte start = 0;
        // end is derived as start plus ten, so changing start would keep the pass count at ten.
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopAgain() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }
}
