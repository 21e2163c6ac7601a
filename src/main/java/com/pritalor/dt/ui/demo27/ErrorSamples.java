/*
 * Samples with no fields and no calls between them. Three methods always throw a RuntimeException
 * wrapping a checked Exception named Failed. Two methods compare clock readings and print the
 * result, two return the current Date, three static printers print Hello, and three loops count to
 * ten.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class ErrorSamples {

    /**
     * The argument is never read, so any array, including null, prints Hello.
     */
    public static void printGreeting(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHail(String[] sArray) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The thrown checked exception is always caught by the matching catch, then rethrown
        // unchecked with it as cause. Callers see RuntimeException whose getCause message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedFailure.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The later tests each take a fresh reading. A reading equal to l in the first test can
        // still differ in the second, so the three messages come from different reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTick() {
        int i = 0;
        // Stops after ten increments.
        while(i < 10) {

            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }

    void spinIdleLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }


}
