/*
 * Stateless helpers with no fields. Static methods print Hello; instance methods return a new
 * Date, report on successive clock readings, or always throw a wrapped exception. Calls may come
 * in any order since no state is kept.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class SampleHelperSix {

    /**
     * The args array is not read, so null is accepted.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads decide the output. With startTime 1000, reads of 1000 and
        // then 1001 print the forward message. The first message needs the system clock to be set
        // back between reads.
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
     * Never completes normally: the checked Exception is rethrown inside a RuntimeException, with
     * Failed as the cause's message.
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats compareClockOne's check, taking fresh readings on every call.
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
     * Again, equality means the third reading matched startTime exactly, for example 1000 and
     * 1000.
     */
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

    void pauseFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
