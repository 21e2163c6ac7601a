/*
 * Has three static Hello printers and four identical methods that throw a RuntimeException
 * wrapping a checked Exception. It also has three clock-direction printers and two Date getters.
 * Each method stands alone, with no shared fields and no call order.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class GreetingSampleSix {
    /**
     * Prints Hello on one line and ignores args. sayHelloSecond and sayHelloThird do the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws, with the caught checked Exception kept as the cause. The Second, Third and
     * Fourth variants are copies.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate and getUpdatedDate return a new Date for the calling moment.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Compares one saved reading against readings taken in each if test. printClockDirectionAgain
     * and printClockDirectionThird repeat it.
     */
    void printClockDirectionSecond(){
        long currentTimeMillis = System.currentTimeMillis();
        // With a saved 2000 and the clock still at 2000 for both tests, Time stood still prints.
        // If the second test reads 2001, the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirectionAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printClockDirectionThird(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate(){
        return new Date();
    }

    void rethrowFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    void countToTen(){
        for (int i=0; i<10; i++){
        }
    }

}
