/*
 * Groups independent helpers with no shared state. There are four greeting printers that ignore
 * their argument, one Date accessor, and four clock checks that each compare one wall-clock
 * reading with two later ones and print one message. It also has two methods that always throw a
 * RuntimeException wrapping a checked Exception, and two loops that only count to ten.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class MultiGreetDemo {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }


    public static void printWelcome(String [] args){
        System.out.println("Hello");
    }

    /**
     * Like the other printers, it prints the same greeting whatever args holds, including null.
     */
    public static void printHi(String [] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, holding the current time in milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockDrift() {
        long theTime = System.currentTimeMillis();
        // Readings of 3000, 3000 and 3000 print the still message; 3000, 3000 and 3001 print the
        // forward message, because the equality test uses its own read.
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
     * The checked Exception never escapes: it is wrapped in a RuntimeException with it as the
     * cause, and that is thrown.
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
     * Same result as throwWrappedFailure: always a RuntimeException carrying the Exception with
     * the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty statement; the brace placement does not change the loop.
     */
    void spinIdleLoop() {
        // idle loop
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    void waitLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
        }
    }

}
