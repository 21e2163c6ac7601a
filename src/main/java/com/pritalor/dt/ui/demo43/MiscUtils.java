/*
 * Holds unrelated stateless members. Four static printers write "Hello", three methods return a
 * new Date for now, and two methods always throw a RuntimeException wrapping a checked Exception.
 * Two clock probes and two empty ten-step loops complete the class.
 */
package com.pritalor.dt.ui.demo43;

public class MiscUtils {
    /**
     * Argument is ignored; any array, or null, prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current millisecond; getUpdatedDate and
     * getDeletedDate work the same way.
     */
    java.util.Date getCreatedDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    java.util.Date getUpdatedDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * The caller always gets a RuntimeException whose getCause() is the checked Exception with
     * message "Failed".
     */
    void throwWrappedCause() {
        Exception e0 = new Exception("Failed");
        try {
            throw e0;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Up to three clock reads: 100, 100, 100 prints standing still, while 100, 100, 101 prints
     * forward because the equality test uses the third reading.
     */
    void checkClockShift() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDeletedDate() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    /**
     * Same logic as checkClockShift, with the baseline held in lastTime2.
     */
    void checkClockOffset() {
        long lastTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime2) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; idleSpin below is identical.
     */
    void idleDelay() {
        for(int i = 0; i < 10; i++) ;
    }

    void idleSpin() {
        for(int i = 0; i < 10; i++) ;
    }
}
