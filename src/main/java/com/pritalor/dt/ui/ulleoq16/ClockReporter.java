/*
 * Small standalone helpers with no shared state: static greeters that print a fixed line,
 * accessors that return the current time, clock checks that compare successive millisecond
 * readings, methods that end in an unchecked exception, and counting loops. None of the methods
 * calls another, so they can be invoked in any order.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints Hello whatever args holds; a null or empty array gives the same output.
     */
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Each call builds a new Date from the current clock, so no two callers share one mutable
      * instance.
      */
     Date getNowOne() {
        return new Date();
    }

     /**
      * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
      * RuntimeException whose cause has the message Failed, and callers need no throws clause.
      */
     void throwFailedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockOne(){
        // The clock is read three times: here, in the first test and again in the second. With
        // readings 1000, 1000, 1001 the first test fails (1000 is not below 1000), the second
        // fails (1001 is not 1000), and the last message prints.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date getNowTwo() {
        return new Date();
    }

     void idleLoopTwo(){

        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

     void throwFailedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockTwo(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void idleLoopThree(){

        int count;
        for (count = 0; count < 10; ++count){
        }
    }

     void throwFailedD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void idleLoopOne(){

        int count;
        for (count = 0; count < 10; ++count) {
        }
    }
}
