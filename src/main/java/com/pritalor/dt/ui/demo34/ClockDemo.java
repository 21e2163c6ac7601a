/*
 * Groups small helpers that share no state and never call one another: printers of "Hello" that
 * ignore their arguments, date methods that each return a new Date for the instant of the call
 * whatever the name says, clock comparisons that print which way time moved, a method that always
 * throws, and empty loops.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class ClockDemo {
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			// The checked Exception becomes the cause of a RuntimeException, so no throws clause
			// is needed and every call ends in that exception.
			throw new RuntimeException (ex);
		}
	}
	Date currentDate(){
		return new Date ();
	}
	void checkTimeDirection(){
		long before = System.currentTimeMillis();
		// Each test reads the clock again, so the == test may see a later value than the < test
		// did.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date yesterdayDate(){
		return new Date ();
	}
	Date todayDate(){
		return new Date ();
	}
	void checkTimeDirectionAgain(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionOnce(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date tomorrowDate(){
		return new Date ();
	}
	Date futureDate(){
		return new Date ();
	}
	void idleLoop(){
		for (int i = 0; i < 10; i++) {
			}
	}
	void idleLoopAgain(){
		for (int i = 0; i < 10; i++) {
			}
	}
}
