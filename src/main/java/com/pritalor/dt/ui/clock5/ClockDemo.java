/*
 * Holds small helpers that share no state and do not call each other, so they can be called in any
 * order. The static methods ignore their argument and print a fixed greeting. The Date accessors
 * each build a new Date for the current instant. One method always ends in an unchecked exception,
 * several sample the wall clock and print one of three messages, and the rest run counted loops
 * with empty bodies.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class ClockDemo {

    /**
     * args is never read, so a null or empty array behaves the same; the greeting goes to standard
     * output followed by a line separator.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }


    /**
     * Each call returns a separate Date holding the current time to the millisecond, so a caller
     * may change it without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message Failed and need no throws
     * clause.
     */
    void throwWrappedFailure() {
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

    void checkTimeProgress() {
        // theTime is compared with two later readings, not one; for readings 1000, 1000 and 1001,
        // the less-than test fails, the equality test fails and the forward message prints. The
        // first branch runs only if the wall clock is set back between reads.
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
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
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no observable
     * effect.
     */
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

}
