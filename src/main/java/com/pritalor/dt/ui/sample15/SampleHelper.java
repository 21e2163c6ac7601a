/*
 * Stateless helper: its static methods print Hello, and its instance methods throw wrapped
 * exceptions, compare clock readings, return a new Date or run empty loops.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class SampleHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method always throws and declares
     * nothing.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }    void reportClockProgress() {
        // Each comparison rereads the clock. Against startTime 100, a first reread of 100 skips
        // the first branch and a second reread of 100 prints the standstill message.
        long startTime =    System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkTimeMonotonic() {
        // Rereads the clock the same way as reportClockProgress, so the branches test different
        // instants.
        long startTime = System.currentTimeMillis();
        if    (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call, set to the current time.
     */
    Date currentDate() {
        return    new Date();
    }

    /**
     * Empty loop: ten iterations with no effect.
     */
    void idleWait() {
        for (int i = 0; i   < 10; i++) {
        }
    }


    void busyWait() {
        for (int i =    0; i < 10; i++) {
        }
    }

    void spinLoop() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)    {
        }
    }

    void waitBriefly() {
        for    (int i = 0; i < 10; i++) {
        }
    }





}
