/*
 * Groups standalone demo methods that share no state. Two static greetings print a fixed line, two
 * methods always throw an unchecked exception, three return the current time, four run empty
 * loops, and two compare clock readings and print the result.
 */
package com.example.samples.ui;

import java.util.Date;

public class DemoHelperFour {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so every call fails and no throws clause is needed.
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

    Date getDateOne(){
        return new Date();
    }

    Date getDateTwo(){
        return new Date();
    }

    Date getDateThree(){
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

    void countToTenD(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each test takes its own clock read. With first at 1000, a second read of 1000 fails the <
     * test and a third read of 1001 fails the == test, so the forward line prints.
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
}
