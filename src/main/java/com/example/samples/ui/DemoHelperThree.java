/*
 * Collects stateless demo methods: five static greetings that print a fixed line, two methods that
 * always throw, four that return the current time, and two that print which way the system clock
 * appears to move between reads.
 */
package com.example.samples.ui;

import java.util.Date;

public class DemoHelperThree {
    /**
     * The args array is never read, so a null or empty array is fine.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Wrapping in RuntimeException keeps the original Exception as the cause, so callers see the
     * message Failed one level down in the stack trace.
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

    Date getDateFour(){
        return new Date();
    }

    /**
     * System.currentTimeMillis is wall-clock time and can move backward if the system clock is
     * reset, which is the only way the first branch prints.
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
