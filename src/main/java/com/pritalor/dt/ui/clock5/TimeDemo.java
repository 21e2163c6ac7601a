/*
 * Holds standalone helpers that keep no state: one greeting printer, two Date accessors, three
 * clock checks and three methods that always throw a wrapped exception. It also has four counting
 * loops with empty bodies. None calls another.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class TimeDemo {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call, as getNow does.
     */
    Date getDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long theTime = System.currentTimeMillis();
        // Each test rereads the clock, so for readings of 4000, 3999 and 3999 the first branch
        // prints time travelling; that happens only if the wall clock moves back.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception with the
     * message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinIdleLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
            ;
        }
    }

    void waitLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        // empty loop
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 with an empty statement; like spinIdleLoop, waitLoop and pauseLoop, it
     * changes nothing.
     */
    void idleLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
            ;
        }
    }

}
