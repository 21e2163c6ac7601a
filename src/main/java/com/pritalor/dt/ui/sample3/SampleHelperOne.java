/*
 * Independent methods on a class with no fields: exception wrappers that always throw, clock
 * checks that print one of three messages, Hello printers, Date factories and an empty loop. None
 * depends on another or on call order.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class SampleHelperOne {
    
    /**
     * The checked Exception never escapes as itself. It is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailureOnce() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }
    
    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    void spinIdle() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	void throwWrappedError() {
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
	 * The else branch also catches a tick between the equality read and start. For example, start
	 * 2000, then reads of 2000 and 2001, prints the forward message.
	 */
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
    
	/**
	 * Prints Hello whatever names holds, including null.
	 */
	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date each call, so a caller changing it does not affect later results.
	 */
	Date createTimestamp() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	public static void printGreetingAgain(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingOnce(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreetingLast(String[] names) {
		System.out.println("Hello");
	}
}
