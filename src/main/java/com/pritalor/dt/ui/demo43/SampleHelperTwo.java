/*
 * Stateless helpers with no fields. Static methods print Hello; instance methods return a new
 * Date, compare successive clock readings and print the outcome, or always throw a wrapped
 * exception. Nothing is shared, so any call order works.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * The argument is unread, so null or an empty array gives the same output.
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

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of the
     * RuntimeException thrown out.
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
     * Three separate readings decide the message. With startTime 1000, reads of 1000 then 1001
     * print the forward message. The first message needs the system clock to be set back between
     * reads.
     */
    void compareClockOne() {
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
     * Each call returns a new Date holding the current time.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Like the other throwAndWrap methods, this one never returns normally.
     */
    void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
