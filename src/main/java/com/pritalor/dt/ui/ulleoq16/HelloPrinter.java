/*
 * Prints a fixed greeting from static methods and offers stateless instance helpers that return
 * the current time, compare clock readings, throw a wrapped exception or run a counting loop. None
 * of the methods depends on any other.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class HelloPrinter {

    /**
     * Output goes to standard out, with one line per call whatever is in args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


     /**
      * Every call ends in a RuntimeException that wraps a checked Exception with the message
      * Failed.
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

     Date getNowOne() {
        return new Date();
    }

     Date getNowTwo() {
        return new Date();
    }

     Date getNowThree() {
        return new Date();
    }

     void checkClock(){
        // With a start reading of 500 and later readings of 500 and 500, the first test is false
        // and the second true, so Time stood still! prints.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
