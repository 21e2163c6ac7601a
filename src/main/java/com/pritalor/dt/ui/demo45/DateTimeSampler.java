/*
 * Groups independent helpers with no shared state. Several methods return a new Date for the
 * current moment, and the others print a greeting, compare clock readings, throw a wrapped
 * exception or run an empty loop.
 */
package com.pritalor.dt.ui.demo45;

import java.util.Date;

public class DateTimeSampler {
    
    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller can change its copy without affecting later results.
     */
    Date currentDate() {
        
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        
        return new Date();
    }

    /**
     * The branch tests read the clock afresh instead of reusing now, so the equality test compares
     * now with a later reading than the less-than test used.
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
    
    
    Date currentDateCopy() {
        
        return new Date();
    }

    Date currentDateAlt() {
        
        return new Date();
    }
    
    Date currentTimestampCopy() {
        
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFault() {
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



    
    /**
     * Runs ten empty iterations and leaves no trace.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    
    void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

}
