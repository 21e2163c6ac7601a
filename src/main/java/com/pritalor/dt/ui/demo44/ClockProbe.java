/*
 * Holds stateless helpers that print Hello, return a new Date, compare wall-clock readings, throw
 * a wrapped exception or loop ten times doing nothing. There are no fields and no calls between
 * methods, so order of use does not matter. The three clock checks share one body and output.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ClockProbe {
    public static void sayHello(String[] arg0) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arg0) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg0) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. With starttime 1000, second and third reads of 1000 print
     * the stood-still line, and a third read of 1001 prints the forward line.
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

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, because
     * the try always throws.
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

    void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
