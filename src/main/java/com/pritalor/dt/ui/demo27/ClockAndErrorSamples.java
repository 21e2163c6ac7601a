/*
 * Standalone sample routines that share no state and never call one another, so any order of calls
 * works. The static printers ignore their argument and print Hello. The clock checks compare two
 * readings of the system clock. The Date methods return the current time. The throw methods wrap a
 * checked exception. The loops count to ten.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class ClockAndErrorSamples {

    /**
     * Takes a main-style String array but never reads it, so a null or empty array still prints
     * Hello.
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

    void checkClockDirection() {
        // Baseline reading. Each test below rereads the clock, so the equality test uses a third
        // reading. For example, l=1000, first reread 1000 is not less, second reread 1001 is not
        // equal, and the forward message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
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

    void throwWrappedFailure() {
        try {
            // Caught at once and rethrown as a RuntimeException with this as its cause, so every
            // call throws and callers need no throws clause.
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

    void checkClockForward() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinIdleLoop() {
        int i = 0;
        // The body runs exactly ten times, i going 0 to 9, with no other effect.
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

    void waitLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }


}
