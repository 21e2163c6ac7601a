/*
 * Provides unrelated helpers with no shared fields: static Hello printers, and instance methods
 * that compare clock readings, return new Dates, throw wrapped exceptions or run empty loops.
 */
package com.pritalor.dt.ui.eqdidad78;

import java.util.Date;

public class SampleUtilsThree {
    public static void printHelloOne(String[] args) {
        // Prints Hello and a line break to standard output and ignores args.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // startTime and the two later tests use three separate readings. For example, 300, then
        // 300, then 301 skips the first two branches and prints the forward line. Because
        // currentTimeMillis tracks the wall clock, a clock set back can make the first test true.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        // Builds a new Date at the moment of the call; callers may change it without affecting
        // anyone else.
        Date date = new Date();
        return date;
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try{
            // Always throws a RuntimeException whose cause is the Exception with message Failed.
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

    void compareClockTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void spinTenTimes() {
        // Ten iterations with an empty body, i from 0 to 9; nothing changes.
        for(int i =0; i < 10; i++){

        }
    }

    void spinTenTimesTwo() {
        for(int i =0; i < 10; i++){

        }
    }


}
