/*
 * Holds stateless demo methods with no fields. Two static greetings print a fixed line, three
 * methods always throw an unchecked exception, four run empty loops, and four print how successive
 * clock readings compare. No method calls another, so any of them can be called in any order.
 */
package com.example.samples.ui;

public class DemoHelperTwo {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    /**
     * No path returns normally; callers must expect a RuntimeException whose cause is the caught
     * Exception.
     */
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

    /**
     * The body is empty, so the loop only advances i from 0 through 9 and has no effect outside
     * the method.
     */
    void countToTenA(){
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenB(){
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenC(){
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenD(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Up to three clock reads occur: first, one for the < test and, only when that test fails, one
     * for the == test. Reads of 1000 then 999 print the travelling line; reads of 1000, 1000 and
     * 1000 print the stood-still line.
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

    void logClockCheckB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheckC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheckD() {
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
