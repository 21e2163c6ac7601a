/*
 * Standalone methods on a class with no fields. Some throw a RuntimeException wrapping a checked
 * Exception. Some compare successive clock reads and print one of three lines. The rest print
 * Hello, return a new Date or run an empty loop. No method calls another, so they can be called in
 * any order.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class SampleHelperFour {
    
    /**
     * Never returns normally. getCause() on the thrown RuntimeException gives the Exception
     * carrying Failed.
     */
    void throwFailureOnce() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }
    
    /**
     * Each test reads the clock anew. With start 500, reads of 500 and then 501 print the forward
     * message.
     */
    void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
    
    /**
     * names is never read, so null or an empty array gives the same Hello.
     */
    public static void printGreeting(String[] names) {
		System.out.println("Hello");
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

	/**
	 * A clock step backward before the first test prints the first message. The same millisecond
	 * at the second read prints the second; anything else prints the third.
	 */
	void reportClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
    
    /**
     * Ten iterations with an empty body; no result.
     */
    void spinIdle() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	public static void printGreetingNext(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingOnce(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingLast(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, holding the time of that call.
	 */
	Date createDate() {
		return new Date();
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
}
