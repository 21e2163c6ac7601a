/*
 * Stateless helpers: a static greeter, accessors that return the current Date, checks that compare
 * repeated clock readings, methods that always throw a wrapped exception, and counting loops. No
 * method reads or writes a field or calls another, so call order does not matter.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class TimerHelper {
    /**
     * Prints Hello once per call and does not read args.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

     void checkClockOne(){
        // The start reading is compared with two later reads. It prints the travelling message if
        // the first is earlier, the stood-still message if the second equals it, and otherwise the
        // moving-forward message.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * A new Date per call, holding the milliseconds at that moment.
      */
     Date getNowOne() {
        return new Date();
    }

     void checkClockTwo(){
        // With readings 300, 301, 301 the first test is false (301 is not below 300) and the
        // second false (301 is not 300), so the moving-forward message prints even though the
        // clock stopped after the second read.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockThree(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Ends every call with a RuntimeException whose cause is an Exception with the message
      * Failed; callers need no throws clause.
      */
     void throwFailedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

     void throwFailedD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockFour(){
        // A backward clock step, such as a system time change between reads, is the only way into
        // the first branch.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockFive(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * The loop body is empty; count goes from 0 to 10 and nothing else changes.
      */
     void idleLoopOne(){
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

     void idleLoopTwo(){

        int count;
        for (count = 0; count < 10; ++count) {
        }
    }
}
