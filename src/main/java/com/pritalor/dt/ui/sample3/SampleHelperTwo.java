/*
 * Independent methods with no fields. They create Dates, throw RuntimeExceptions wrapping a
 * checked Exception, print a clock comparison result or Hello, or run an empty loop.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class SampleHelperTwo {
    
    Date createDate() {
    	return new Date();
    }

	/**
	 * Always throws. The caught Exception becomes the cause of the RuntimeException.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Three clock reads: start, then one per test. Start 900 followed by 900 and 901 prints the
	 * forward message.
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
    
	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	Date createCurrentDate() {
		return new Date();
	}

	public static void printGreetingAgain(String[] names) {
		System.out.println("Hello");
	}

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Each call gives a new Date at the current time.
	 */
	Date createNow() {
        return new Date();
    }
    
	void spinIdle() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	public static void printGreetingOnce(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingLast(String[] names) {
		System.out.println("Hello");
	}

	Date createDateAgain() {
		return new Date();
	}

}
