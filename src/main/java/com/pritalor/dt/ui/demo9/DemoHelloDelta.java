/*
 * Holds independent helpers that print Hello, loop ten times doing nothing, throw a wrapped
 * failure and return current-time Dates. It also has four identical clock checks, each of which
 * takes a reading and compares it with fresh readings. No field is shared, so the methods can be
 * called in any order.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DemoHelloDelta {

    public static void printHelloSixteen(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] agrs){
       System.out.println("Hello");
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailureFifteen() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // RuntimeException. Every call ends with that throw, which keeps the original exception as
        // the cause.
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date getMoveDate() {
        // Returns a new Date per call, so two calls give distinct objects whose times may match
        // within the same millisecond.
        return new Date();
    }

    Date getScanDate() {
        return new Date();
    }

    Date getCopyDate() {
        return new Date();
    }

    void checkClockOrderEleven() {
        long nowTimeClk = System.currentTimeMillis();
    
        // currentTimeMillis is wall-clock time, so a system clock set backwards between reads can
        // make this test true.
        if(System.currentTimeMillis() < nowTimeClk){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeClk){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderTwelve() {
        long nowTimeClk = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < nowTimeClk){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeClk){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderThirteen() {
        long nowTimeClk = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < nowTimeClk){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeClk){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderFourteen() {
        long nowTimeClk = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < nowTimeClk){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeClk){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }
}
