/*
 * Gathers standalone helpers that keep no state: static printers of Hello, and instance methods
 * that compare clock readings, throw wrapped exceptions, return the current Date or loop emptily.
 */
package com.pritalor.dt.ui.eqdidad78;

import java.util.Date;

public class SampleUtilsTwo {
    public static void printHelloOne(String[] args) {
        // Writes Hello with a line break to standard output; args is not used.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // The clock is sampled separately for startTime and for each test. With startTime 40, a
        // second read of 40 and a third of 41 select the final branch; a wall-clock step back
        // selects the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try{
            // Always throws a RuntimeException wrapping the Exception with message Failed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date holding the current time on each call.
        Date date = new Date();
        return date;
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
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
        // Iterates i from 0 through 9 with an empty body and returns with no effect.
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


}
