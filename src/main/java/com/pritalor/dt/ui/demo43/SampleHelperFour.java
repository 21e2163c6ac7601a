/*
 * Stateless helpers with no fields: static methods print Hello, instance methods return a new
 * Date, print which way repeated clock readings moved, or always fail with a wrapped exception.
 * Nothing is shared between calls.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class SampleHelperFour {

    /**
     * The args parameter is never read, so passing null is fine.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time is created on each call.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same behaviour as throwAndWrapOne, with the checked exception wrapped so no throws clause is
     * needed.
     */
    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading. With startTime 1000, a next read of 1000 and a
        // last read of 1001 lead to the forward message; the first branch needs the system clock
        // to go back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
