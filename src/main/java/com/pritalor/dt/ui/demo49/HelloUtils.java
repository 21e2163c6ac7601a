/*
 * Collects static greeters that print the same Hello line whatever their arguments. Instance
 * helpers compare successive reads of System.currentTimeMillis and print which way the clock went,
 * return the current time as a new Date, or throw an unchecked exception. Nothing is shared
 * between methods and none calls another, so call order does not matter.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class HelloUtils {
	
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }	
	
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
	
	public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
	
	public static void greetAgain(String[] args) {
        System.out.println("Hello");

    }  
    
    /**
      * Checks that the system clock is ticking and hopefully forwards.
      */
    void checkClockTicks() {
        // The wall clock can be set back, so a later read below this one is possible and selects
        // the first message. Each condition takes its own read, so up to three reads happen.
        long dateCheck = System.currentTimeMillis();
            if ( System.currentTimeMillis() < dateCheck ) {
                   System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCheck ) {
                   System.out.println("Time stood still!");
            } else {
                   System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause, and it
     * always ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch(Exception failed) {
            throw new RuntimeException(failed);
                        }
    }
  
      
    /**
      * Retrieves the current date.
      */
    Date getCurrentDate() {
        // Each call builds a separate mutable Date, so callers can change theirs without affecting
        // others.
        return new Date();

	}

    void checkClockSkew() {
        long cpuTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < cpuTime ) {
                   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cpuTime) {
                   System.out.println("Time stood still!");
        } else {
                   System.out.println("Ok, time still moving forward");
        }    
    }
    
    void checkClockDrift() {
      long dateCheck = System.currentTimeMillis();
            if ( System.currentTimeMillis() < dateCheck ) {
                   System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCheck ) {
                   System.out.println("Time stood still!");
            } else {
                   System.out.println("Ok, time still moving forward");
            }    
    }

    void checkSystemClock() {
      long dateCheck = System.currentTimeMillis();
            if ( System.currentTimeMillis() < dateCheck ) {
                   System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCheck ) {
                   System.out.println("Time stood still!");
            } else {
                   System.out.println("Ok, time still moving forward");
            }    
    }

	/**
	 * Counts from 0 to 9 with an empty body, and nothing outside the loop changes.
	 */
	void idleLoop() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	  

	void spinWait() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	  
}
