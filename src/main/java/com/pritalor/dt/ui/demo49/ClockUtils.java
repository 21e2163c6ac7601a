/*
 * Groups small helpers that print a fixed greeting, report on standard output how the wall clock
 * moved between reads, return the current time as a new Date, throw an unchecked exception, or run
 * an empty counted loop. The methods keep no state and do not call each other, so they can be used
 * in any order.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class ClockUtils {
	
	public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }	
	
	public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }	

/**
      * Checks if the clock is ticking, and hopefully moving forward.
      */
    void checkClockDrift() {
        // Only this first read is kept, and each condition takes a fresh read. With a first read
        // of 1000 and later reads of 1000 then 1001, the method prints the forward message even
        // though the second read matched.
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
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers see a RuntimeException whose cause carries the message Failed.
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
    Date getTimestamp() {
        return new Date();
    }
	
	/**
      * Checks that the system clock is ticking.
      */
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
	
	void throwError() {
        try {
            throw new Exception("Failed");

        } catch(Exception failed) {
            throw new RuntimeException(failed);
                        }
    }   
	
	void throwAlert() {
        try {
            throw new Exception("Failed");

        } catch(Exception failed) {
            throw new RuntimeException(failed);
                        }
    }   
   
   /**
      * Retrieves the current date.
      */
    Date getNow() {
        return new Date();
    }
	
	void idleLoop() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	  
	
	void pauseBriefly() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	  
	
 
	void pauseLong() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	  
	
  
 	void spinWait() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	  }			
	
}
