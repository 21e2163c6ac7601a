/*
 * Collects stateless helpers: methods that always end in a RuntimeException wrapping a checked
 * Exception with message Failed, clock checks printing whether repeated System.currentTimeMillis
 * readings fell behind, matched or passed a first reading, methods returning the current time as a
 * new Date, and static methods printing Hello.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class FailureDemo2 {



    void throwWrappedFailure(){
        // The try throws at once and the catch rewraps it, so the method never returns normally; a
        // caller catching RuntimeException reaches the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        // Every comparison rereads the clock, so a value below t0 appears only after the system
        // clock moves back, as with t0 = 2000 and a reread of 1999.
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            // Reached when the second reread still matches t0, which happens when both calls fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a distinct Date for the moment of the call.
     */
    Date fetchDate(){
        return new Date();
    }
     void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date readDate(){
        return new Date();
    }
     void checkClockRollback(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }
    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockDrift(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] msg) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] msg) {
        System.out.println("Hello");
    }


}
