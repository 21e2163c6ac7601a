/*
 * Groups stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * create a Date, throw a wrapped exception or run an empty ten-step loop. There are no fields and
 * no method calls another, so they can be called in any order. The five clock checks have
 * identical bodies and output, as do the three throwing methods.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello once; arg0 is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] arg0) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arg0) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg0) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so runtimeex is always set in the catch. Every call ends with a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    /**
     * Up to three clock reads. With starttime 1000, if the second read is 1000 and the third is
     * 1001, the equal test uses the third value and the forward line prints. The first line needs
     * a backward step of the wall clock.
     */
    void checkClockJump() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    void checkClockSkip() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time in milliseconds is created on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwException() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    /**
     * Runs ten times with an empty body and has no effect besides the time spent.
     */
    void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
