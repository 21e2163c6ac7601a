/*
 * Holds independent helpers: static methods print "Hello", and instance methods return a new Date,
 * compare clock reads, throw a wrapped exception or loop ten times. The class has no fields, so
 * the calls share no state and need no order.
 */
package com.pritalor.dt.ui.demo7;

import java.util.Date;

public class GreetingPrinter {
    
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHelloOne(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String args[])
    {
        System.out.println("Hello");
    }
    
    /**
     * A new Date of the current time on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
     void logClockDrift() {
        // The third read decides equality, so time1 1000 followed by reads of 1000 and 1001 prints
        // "moving forward".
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
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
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
    
    Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Ten empty iterations with no effect on state.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
