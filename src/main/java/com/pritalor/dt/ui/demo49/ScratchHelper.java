/*
 * Holds loose helpers with no fields: a Hello printer, empty counted loops, a clock check that
 * prints how reads of System.currentTimeMillis compare, methods returning the current time as a
 * new Date, and several methods that always throw a RuntimeException wrapping a checked Exception
 * with message Failed. None depends on another.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class ScratchHelper {

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }	

	void idleLoop() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	



	void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch(Exception failed) {
            throw new RuntimeException(failed);
                        }
    }   
    
	  void compareSystemTime() {
        // Only the first read is kept, and each comparison reads the clock again, so the outcome
        // can change between the two conditions.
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
	
	
	Date getNow() {
        return new Date();
    }

	    /**
      * Retrieves the current date.
      */
    Date getCurrentDate() {
        return new Date();

	}

	void spinWait() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}
    
	  void throwProblem() {
        try {
            throw new Exception("Failed");

        } catch(Exception failed) {
            throw new RuntimeException(failed);
		}
    }	
	
	/**
	 * The loop body is empty, so the method returns after ten iterations with no effect outside
	 * it.
	 */
	void idleWait() {
		
   for (int i = 0; i < 10; i++ ) {		
		}	
	}

	/**
	 * The cause of the thrown RuntimeException is the caught Exception, so its message Failed is
	 * reached through getCause().
	 */
	void throwIssue() {
        try {
            throw new Exception("Failed");

        } catch(Exception failed) {
            throw new RuntimeException(failed);
                        }
    }

	void throwWarning() {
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
}
