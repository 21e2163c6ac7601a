/*
 * Samples with no fields and no calls between them: three static Hello printers, four methods
 * returning a new Date, two methods that always throw a RuntimeException wrapping a checked one,
 * one clock comparison, and three ten-step counting loops.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class DateAndErrorSamples {

    public static void printGreeting(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHail(String[] sArray) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date holding the current time at that call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Caught immediately and rethrown unchecked with this as cause, so no caller handles a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The branch tests read the clock again, so the equality check compares l with a third
        // reading.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void idleTick() {
        int i = 0;
        // Ten passes, i from 0 to 9, then return.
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
