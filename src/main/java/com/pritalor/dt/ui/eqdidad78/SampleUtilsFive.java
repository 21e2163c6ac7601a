/*
 * Holds standalone helpers with no shared state: static methods that print a greeting, and
 * instance methods that return the current Date, throw a wrapped exception, compare clock readings
 * or run empty loops.
 */
package com.pritalor.dt.ui.eqdidad78;

import java.util.Date;

public class SampleUtilsFive {
    /**
     * Ignores args and writes Hello plus a line break to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try{
            // Always ends in a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // The clock is read again for each test. With startTime 500, reads of 500 and then 501
        // skip both earlier branches and print the forward message, while a wall-clock step back
        // makes the first branch fire.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for(int i =0; i < 10; i++){

        }
    }

    void spinTenTimesTwo() {
        for(int i =0; i < 10; i++){

        }
    }

    void spinTenTimesThree() {
        for(int i =0; i < 10; i++){

        }
    }

    void spinTenTimesFour() {
        for(int i =0; i < 10; i++){

        }
    }


}
