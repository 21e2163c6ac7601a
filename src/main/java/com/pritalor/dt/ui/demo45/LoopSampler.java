/*
 * Holds standalone helpers with no fields. Two methods return the current time as a new Date and
 * three print Hello, one compares clock readings, six run empty ten-step loops, and one throws a
 * wrapped exception.
 */
package com.pritalor.dt.ui.demo45;

import java.util.Date;

public class LoopSampler {
    
    /**
     * Allocates a fresh Date with the current millisecond time on every call.
     */
    Date currentDate() {
        
        return new Date();
    }
    
    Date currentTimestamp() {
        
        return new Date();
    }
    
    /**
     * Prints Hello and ignores args; printHelloTwo and printHelloThree match it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each test reads the clock anew, so the equality branch compares now with a different reading
     * than the less-than branch.
     */
    void reportClockChange() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");        
    }
   
    /**
     * Iterates ten times with no body, and the other idleLoop methods do the same.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    
    void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    
    void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
