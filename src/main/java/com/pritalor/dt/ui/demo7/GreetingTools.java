/*
 * Groups independent helpers with no fields: static greetings print "Hello", and instance methods
 * compare clock reads, throw a wrapped exception, return the current Date or loop ten times. No
 * call depends on another.
 */
package com.pritalor.dt.ui.demo7;

import java.util.Date;

public class GreetingTools {
    
    /**
     * Prints "Hello"; args is never read, so null or empty input behaves the same.
     */
    public static void sayHelloOne(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String args[])
    {
        System.out.println("Hello");
    }
    
    void logClockDrift() {
        // time1 is compared with two later reads; "Time stood still!" needs the third read to
        // equal it, so reads of 700, 700, 701 print "moving forward".
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same wrap as the other throwers; callers catch RuntimeException and read getCause for the
     * original.
     */
    void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date of the current time on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations; no state changes.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
