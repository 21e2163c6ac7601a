/*
 * Bundles independent helpers with no shared state. Two methods return the current time as a new
 * Date, and three static methods print Hello. Clock methods print one of three messages by
 * comparing a stored reading with fresh ones, and the rest throw a wrapped exception or run empty
 * loops.
 */
package com.pritalor.dt.ui.demo45;

import java.util.Date;

public class HelloSampler {
    
    /**
     * A new Date is built on every call, holding the current time at millisecond precision.
     */
    Date currentDate() {
        
        return new Date();
    }
    
    Date currentTimestamp() {
        
        return new Date();
    }
    
    /**
     * Writes Hello to standard output whatever args holds, including null. The other two
     * printHello methods do the same.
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
     * The stored reading is compared with a fresh reading in each test. Since equal readings skip
     * the first branch and a later reading fails the second, a typical call that spans a
     * millisecond tick prints the forward message.
     */
    void reportClockChange() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");        
    }
    
    void compareClockWithStart() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Never returns: the locally thrown checked Exception is caught at once and becomes the cause
     * of a RuntimeException.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void reportClockDrift() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void compareClockWithStartTwo() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    /**
     * Loops from 0 to 9 doing nothing; the counter is not used.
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

}
