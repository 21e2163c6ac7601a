/*
 * Holds stateless helpers that print Hello, return a new Date, compare wall-clock readings, throw
 * a wrapped exception or run empty ten-step loops. There are no fields and no calls between
 * methods. The three clock checks share one body, as do the four loops.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] arg0) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arg0) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * With starttime 1000, later reads of 1000 and 1000 print the stood-still line. The first line
     * needs the wall clock set back between reads.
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

    void throwFailure() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; busyWait, idleLoop and countToTen match it exactly.
     */
    void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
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

    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
