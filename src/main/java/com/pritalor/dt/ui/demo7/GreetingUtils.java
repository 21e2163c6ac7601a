/*
 * Collects field-free helpers: static methods print "Hello", and instance methods return the
 * current Date, compare clock reads, throw a wrapped exception or loop. They share nothing, so any
 * call order gives the same results.
 */
package com.pritalor.dt.ui.demo7;

import java.util.Date;

public class GreetingUtils {
    
    /**
     * Prints "Hello"; args is not read.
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
    
    /**
     * New Date on each call, so callers may change it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void logClockDrift() {
        // Uses three reads: less-than is tested on the second and equality on the third, so 300,
        // 300, 300 prints "Time stood still!".
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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
    
    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * A third read of time1 + 1, after a second read equal to time1, prints "Ok, time still moving
     * forward".
     */
    void logClockOrder() {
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
     * Wraps and rethrows on every call, so nothing after a call to it runs unless the caller
     * catches RuntimeException.
     */
    void throwWrappedTrace() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Ten iterations with an empty body.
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
