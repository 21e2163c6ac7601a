/*
 * Collects unrelated helpers that share no fields. Static greeting printers ignore their
 * arguments, Date methods return the current moment, and clock methods print a message chosen by
 * comparing later readings with a stored one. The remaining methods throw a wrapped exception or
 * loop without effect.
 */
package com.pritalor.dt.ui.demo45;

import java.util.Date;

public class GreetingSampler {
    
    /**
     * Returns a newly allocated Date set to the time of the call, so two calls give distinct
     * objects.
     */
    Date currentTimestamp() {
        
        return new Date();
    }
    
    /**
     * Each of the four printHello methods writes the same Hello line and never reads args, so null
     * or empty arrays are accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times. For example, with now at 500 and the next reading at 501,
     * neither the less-than nor the equality test holds, so the forward message prints.
     */
    void reportClockChange() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");        
    }
    
    void reportClockDrift() {    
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
    
    Date currentDate1() {
        return new Date();
    }
    
    /**
     * Ten iterations with an empty body; nothing is computed.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    
    void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    
    
    /**
     * The checked Exception is always wrapped in an unchecked RuntimeException, so the method
     * declares nothing and never completes normally.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
