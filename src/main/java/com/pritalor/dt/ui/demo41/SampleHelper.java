/*
 * Holds unrelated standalone helpers with no fields: printing a fixed message, an empty loop,
 * building a Date, clock comparisons and methods that always throw.
 */
package com.pritalor.dt.ui.demo41;

import java.util.Date;

public class SampleHelper {



    /**
     * Never completes normally; the caught checked Exception becomes the cause of the
     * RuntimeException thrown.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant on each call, as getNowDate also does.
     */
    Date createDate() {
        return new Date();
    }


    /**
     * The two comparisons each make their own clock read; with reference 3, reads of 3 then 3
     * print the standing-still message, while 3 then 4 print the forward one.
     */
    void checkClockDrift() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ignores args and prints Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Does nothing but count i up to 10.
     */
    void idleWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }
    void checkClockSkew() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() {
        return new Date();
    }

}
