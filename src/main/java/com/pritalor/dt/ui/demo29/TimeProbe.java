/*
 * Collects one static Hello printer, two methods returning a new Date for now, and two that always
 * throw a wrapped exception. Seven checks each take a starting wall-clock reading, compare it with
 * fresh readings and print whether time went back, stood still or moved on. An empty loop
 * completes the class. No fields exist, so every method runs independently and in any order.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class TimeProbe
{

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // A new Date holds the current instant to the millisecond; callers get their own instance
        // each time.
        return new Date();
    }
    
    void reportTimeChange()
    {	
        // Later readings are compared with this value; they can only be smaller if the system
        // clock is adjusted backwards, since currentTimeMillis is wall-clock time.
        long start = System.currentTimeMillis();
        
        // Both tests read the clock separately, e.g. start 500 with readings 500 and 500 prints
        // stood still, but 500 then 501 prints moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }    
    void checkTimeDirection()
    {	
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }    
    void compareClockTicks()
    {	
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }    
    void failWithException()
    {
        // Throws and catches immediately so the checked Exception leaves as a RuntimeException;
        // its cause keeps the message Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void logTimeProgress()
    {	
        // Millisecond resolution means two readings in the same millisecond compare equal,
        // selecting the stood-still branch.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void failWrapped()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void monitorClock()
    {	
        // Same comparison as the other checks; it prints exactly one of the three messages per
        // call.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    Date timestamp()
    {
        return new Date();
    }
    void detectClockSkew()
    {	
        // A backward step of the system clock between the readings is what makes the first branch
        // print.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void observeClock()
    {	
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void spinDelay()
    {
        // Counts i from 0 to 9 with nothing in the body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
