/*
 * Stateless helpers with no fields. Static methods print Hello; instance methods either return a
 * new Date, compare successive clock readings and print the outcome, or always throw a
 * RuntimeException wrapping a checked one. Calls share nothing, so their order does not matter.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class SampleHelperOne {

    /**
     * The argument is ignored; the only effect is printing Hello and a line separator to standard
     * out.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: wrapping the checked Exception lets the method omit a throws clause while
     * keeping Failed reachable through getCause.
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

    void compareClockOne() {
        // Each test reads the clock again. Example: startTime 1000, then 1000 here, then 1000
        // again prints Time stood still; a third read of 1001 instead prints the forward message.
        // The first branch needs the system clock to be set back between reads.
        long startTime = System.currentTimeMillis();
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

    /**
     * Every call ends with a RuntimeException, as in the other throwAndWrap methods.
     */
    void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as compareClockOne.
     */
    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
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

    /**
     * Returns a new Date for the current time; each call yields a separate object.
     */
    Date createDate() {
        return new Date();
    }

    void pauseOne() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
