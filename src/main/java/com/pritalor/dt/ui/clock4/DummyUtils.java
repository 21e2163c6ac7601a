/*
 * Small standalone helpers that print a fixed greeting, run empty loops, throw a wrapped
 * exception, compare clock reads or return the current time. The class has no fields and no method
 * calls another, so calls need no order.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class DummyUtils {

    /**
     * args is never read, so a null or empty array prints the same line. sayHelloAlt behaves the
     * same way.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloAlt(String[] args){
        System.out.println("Hello");
    }
    void busyLoop(){
        for(int index = 0; index < 10; ++index){}
    }
    void countToTen(){
        for(int index = 0; index < 10; ++index){}
    }
    /**
     * The checked Exception with message "Failed" becomes the cause of the thrown
     * RuntimeException, so callers reach it through getCause().
     */
    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void spinCountTwo(){
        for(int index = 0; index < 10; ++index){}
    }
    /**
     * Each call allocates a fresh Date set to the moment of the call, and getLastDate does the
     * same.
     */
    Date getSessionDate(){
        return new Date();
    }
    void throwWrappedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwChainedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkClockDelta(){
        // The clock is read up to three times: here, in the less-than test, and again in the
        // equality test. Example: reads of 1000, 1000 and 1001 fail both tests and print the
        // forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRange(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate(){
        return new Date();
    }
}
