/*
 * Holds stateless helpers. The print methods write Hello, the Date methods return the current
 * time, one clock check compares fresh readings with a first one, and the spin methods make empty
 * ten-pass loops.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Output is Hello regardless of the array; null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    //check time flow
    void checkClockTick() {
        // Both tests take new readings, so equal first and re-read values of 2000 print "Time
        // stood still!", while a re-read of 2001 falls through to the else branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    //spin in the loop
    void spinLoop() {
        // The body is empty; the counter runs 0 through 9 and the method returns with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIndex() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }
}
