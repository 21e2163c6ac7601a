/*
 * Standalone helpers that print greetings, throw wrapped failures, compare clock reads, run empty
 * loops or return a new Date. Nothing is shared between calls.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class ToolBox {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    /**
     * throwFailure, throwUnwrappedFailure and throwChainedFailure each throw a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkClockRate(){
        // Compares one baseline read with a fresh read in each test. For example, reads of 70, 70
        // and 70 print that time stood still, and 70, 71 print the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date each time, as getUpdateDate does.
     */
    Date getReleaseDate(){
        return new Date();
    }
    void countToTen(){
        for(int index = 0; index < 10; ++index){}
    }
    void busyLoop(){
        for(int index = 0; index < 10; ++index){}
    }
    void spinCount(){
        for(int index = 0; index < 10; ++index){}
    }
    Date getUpdateDate(){
        return new Date();
    }
    void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwUnwrappedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkClockTrend(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
}
