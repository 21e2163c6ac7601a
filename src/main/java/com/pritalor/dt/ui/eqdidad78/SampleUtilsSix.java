/*
 * Holds standalone helpers without shared state: a Hello printer, and instance methods that return
 * new Dates, compare clock readings, throw wrapped exceptions or run empty loops.
 */
package com.pritalor.dt.ui.eqdidad78;

import java.util.Date;

public class SampleUtilsSix {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Every call creates a new Date at the current time.
        Date date = new Date();
        return date;
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew. With startTime 7, reads of 7 then 8 print the forward
        // line; a wall-clock step back triggers the first branch.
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
            // Always throws a RuntimeException carrying the checked Exception with message Failed
            // as its cause.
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

    void spinTenTimes() {
        // Loops with i from 0 to 9 and an empty body, leaving no effect.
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

    void spinTenTimesFive() {
        for(int i =0; i < 10; i++){

        }
    }

    void spinTenTimesSix() {
        for(int i =0; i < 10; i++){

        }
    }

}
