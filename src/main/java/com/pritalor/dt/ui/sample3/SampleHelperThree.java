/*
 * Methods with no fields or shared state. They throw RuntimeExceptions wrapping a checked
 * Exception, compare clock reads and print one of three lines, print Hello, return new Dates or
 * loop without effect. No method calls another.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class SampleHelperThree {
    
    /**
     * start and the two tests use three separate reads. Start 700 with reads 700 then 701 skips
     * both tests and prints the forward message.
     */
    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date holding the current time.
     */
    Date createDate() {
        return new Date();
    }

	/**
	 * Wraps the checked Exception so no throws clause is required; the call always ends in a
	 * RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClockStatus() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
	/**
	 * Prints Hello without reading names.
	 */
	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Every call throws a RuntimeException whose cause carries the message Failed.
	 */
	void throwFailureAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printGreetingAgain(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; no output or result.
	 */
	void spinIdle() {
    	for (int i=0; i < 10; i++) {
    	}
    }

}
