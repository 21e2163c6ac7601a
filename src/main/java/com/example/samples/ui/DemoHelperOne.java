/*
 * Holds independent demo methods with no fields. Three static greetings print a fixed line and
 * ignore their argument, four methods always end in an unchecked exception, two return the current
 * time, three run empty loops, and one compares clock readings.
 */
package com.example.samples.ui;

import java.util.Date;

public class DemoHelperOne {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the moment of the call, so two results are distinct
     * objects even when their times match.
     */
    Date getDateOne(){
        return new Date();
    }

    Date getDateTwo(){
        return new Date();
    }

    void countToTenA(){
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenB(){
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenC(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The else branch is reached when the second read is not below first and the third read
     * differs from it; for example, reads of 1000, 1000 and 1001.
     */
    void logClockCheckA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
