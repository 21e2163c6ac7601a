/*
 * Offers standalone helpers with no fields: static methods that print Hello, loops that count to
 * ten with empty bodies, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock-direction checks, and a getter for the current Date. None calls another.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class HelloPrinter {

    void countAlpha() {
        for (int i=0;i<10;i++){

        }
    }

    void failWithCode2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it prints the same fixed line whatever is passed, including
     * null.
     */
    static public void printBanner2(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueStamp() {
        return new Date();
    }

    void failWithMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printFooter2(String[] args) {
        System.out.println("Hello");
    }

    void countGamma() {
        for (int i=0;i<10;i++){

        }
    }

    static public void printMiddle(String[] args) {
        System.out.println("Hello");
    }

    void countBeta() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Compares later readings with startLag. If the first later read is 2000 against a start of
     * 2001, the wall clock was set back, and the method prints the time-travel line without
     * reading again.
     */
    void reportClockLag() {
        long startLag = System.currentTimeMillis();

        if (System.currentTimeMillis() < startLag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startLag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLead() {
        long startLead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startLead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startLead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printEnd(String[] args) {
        System.out.println("Hello");
    }

    static public void printStart(String[] args) {
        System.out.println("Hello");
    }
}
