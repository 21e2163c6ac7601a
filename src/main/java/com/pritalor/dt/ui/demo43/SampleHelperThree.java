/*
 * Stateless helpers with no fields. Static methods print Hello; instance methods return a new
 * Date, print which way the clock moved across repeated readings, or always throw a
 * RuntimeException around a checked Exception. No call depends on another.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class SampleHelperThree {

    /**
     * Prints Hello and a line separator; args is never read, so null works.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message Failed, so
     * callers need not catch a checked type.
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own reading. Example: startTime 1000, then 1000 fails this
        // test, then 1001 fails equality and prints the forward message. The first branch needs
        // the system clock to be set back between reads.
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

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so callers can change the result without affecting later
     * calls.
     */
    Date createDate() {
        return new Date();
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same check as compareClockOne, using three fresh readings.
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

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 1000 and both later reads 1000, this prints Time stood still.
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

    /**
     * Identical logic; the printed branch depends only on readings taken inside this call.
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

    /**
     * Returns the current time as a new Date, distinct from every earlier result.
     */
    Date createNow() {
        return new Date();
    }

    /**
     * Last of the repeated clock checks; like the others it keeps no state between calls.
     */
    void compareClockFive() {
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
}
