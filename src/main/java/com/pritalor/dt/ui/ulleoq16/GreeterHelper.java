/*
 * Static greeters and instance helpers that keep no state between calls. The greeters print one
 * fixed line. Of the other methods, some return a fresh Date, one compares clock readings and
 * prints a message, and some always throw a wrapped exception.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class GreeterHelper {

    /**
     * The argument array is never read, so callers may pass null.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Callers receive a RuntimeException; getCause() gives the original Exception carrying the
      * message Failed.
      */
     void throwFailedA(){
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

     void throwFailedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockOne(){
        // Each comparison reads the clock anew; if the second reading passes the start, the third
        // is compared for equality before the final message.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date getNowThree() {
        return new Date();
    }

     void throwFailedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
