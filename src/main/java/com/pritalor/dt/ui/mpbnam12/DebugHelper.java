/*
 * Holds timing and output routines that share no state and can run in any order. Clock checks
 * print how later millisecond readings compare with a first one, loops count to ten with no
 * effect, fault routines rethrow a checked exception unchecked, and static printers write a fixed
 * greeting.
 */
package com.pritalor.dt.ui.mpbnam12;

import java.util.Date;

public class DebugHelper {

    void checkClockDrift() {
        long tick0 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares a later reading than
        // this one; a 1 ms tick between them sends control to the last branch.
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception timestamp) {
            // Wrapping lets the method throw without declaring a checked exception; the caller
            // sees a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(timestamp);
        }
    }


    /**
     * Ignores args, so null or empty input prints the same Hello.
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSkew() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception seal) {
            throw new RuntimeException(seal);
        }
    }


    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }
    public static void printBye(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }




}
