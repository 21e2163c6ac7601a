/*
 * Stateless helpers with no fields. The static methods print Hello. The instance methods return a
 * new Date, or compare repeated clock readings and print which way time appeared to move, or
 * always throw a wrapped exception. Because nothing is shared, the methods can be called in any
 * order and from any instance.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class SampleHelperFive {

    /**
     * The argument is never read, so null or an empty array behaves the same; output goes to
     * standard out followed by a line separator.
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
     * Each call builds a new Date from the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * This method always throws: the checked Exception is caught and wrapped in a
     * RuntimeException, which keeps Failed as the message of its cause.
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // Every condition reads the clock anew. Example: startTime 1000, then a read of 1000 fails
        // this test, then a read of 1000 matches the equality test and prints Time stood still.
        // The first message needs the system clock to be set back between reads.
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
     * Behaves like compareClockOne; which message prints depends only on the three readings taken
     * during the call.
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

    void compareClockThree() {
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
     * Returns a distinct Date on every call, even when two calls fall in the same millisecond.
     */
    Date createNow() {
        return new Date();
    }

    /**
     * Same check again: with startTime 1000 and later reads 1000 and 1002, the forward message
     * prints.
     */
    void compareClockFour() {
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

    void pauseOne() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
