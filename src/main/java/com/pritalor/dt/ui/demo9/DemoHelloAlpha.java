/*
 * Groups small standalone helpers: static methods that print a greeting, instance methods that
 * count through an empty loop, methods that raise a wrapped exception, and methods that return the
 * current time. None of them share state or call one another.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DemoHelloAlpha {

    /**
     * Ignores the args array, even null, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printHelloOne(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloTwo(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloThree(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloFour(String[] agrs){
       System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailureOne() {
        // Wrapping the checked Exception in RuntimeException lets this method omit a throws
        // clause; callers catch RuntimeException and find the message Failed on getCause().
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
}
