/*
 * Fieldless helpers with no links between them. Methods return a new Date of the current time, run
 * ten empty iterations, compare clock reads and print, or print Hello from a static method.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class GreetingTools {
    /**
     * Each call returns its own new Date set to now.
     */
    Date dateStampA() {
        return new Date();
    }

    /**
     * Compares later clock reads with one saved read. Reads of 900, 900 and 900 print "Time stood
     * still!".
     */
    void checkClockRateTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampB() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampC() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampD() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampE() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
