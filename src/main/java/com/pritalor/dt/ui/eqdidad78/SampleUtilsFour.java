/*
 * Collects unrelated helpers that keep no state: static printers of Hello, and instance methods
 * that throw, compare clock readings, return new Dates or loop without effect.
 */
package com.pritalor.dt.ui.eqdidad78;

import java.util.Date;

public class SampleUtilsFour {
    /**
     * Prints Hello with a line break to standard output; args is never read.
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

    void raiseFailure() {
        try{
            // Always throws a RuntimeException wrapping the checked Exception with message Failed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // Each comparison takes its own clock reading. With startTime 2000, a second read of 2000
        // is not less, and a third read of 2001 is not equal, so the last branch runs. A backward
        // step of the wall clock selects the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a fresh Date set to the current time.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    void spinTenTimes() {
        for(int i =0; i < 10; i++){

        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailureFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
