/*
 * Holds separate helpers that share no state: static methods that print Hello, a getter for the
 * current Date, methods that always throw a RuntimeException around a checked Exception, loops
 * that count to ten with empty bodies, and two checks that print which way the wall clock moved.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class ScheduleHelper {

    static public void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getRunDate() {
        return new Date();
    }

    /**
     * The catch converts the checked Exception into an unchecked one, so this method needs no
     * throws clause but always throws.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Takes two readings when the clock went back, and three otherwise, because the equality test
     * reads the clock again only after the first test fails.
     */
    void reportTickOrder() {
        long startOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOrder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTickSequence() {
        long startSequence = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSequence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSequence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        for (int i=0;i<10;i++){

        }
    }

    static public void printAlert(String[] args) {
        System.out.println("Hello");
    }

    static public void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getTickDate() {
        return new Date();
    }
}
