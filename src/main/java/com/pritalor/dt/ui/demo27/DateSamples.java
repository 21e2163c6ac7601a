/*
 * Samples with no fields and no calls between them. Five methods return a new Date for the moment
 * of the call. Three methods compare a saved clock reading with later ones and print which way
 * time moved. Two static printers ignore their argument and print Hello, and three loops count to
 * ten.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class DateSamples {

    /**
     * Ignores the array, so null is accepted, and prints Hello.
     */
    public static void printHi(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] sArray) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Despite its name, it returns the same kind of Date as currentDate, holding millisecond time.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Each test rereads the clock. If l=2000 and both rereads give 2001, the first test fails,
        // the second fails, and the forward message prints.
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

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Same comparison steps as checkClockDirection.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinIdleLoop() {
        int i = 0;
        // Counts i from 0 to 10 with no other effect.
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
