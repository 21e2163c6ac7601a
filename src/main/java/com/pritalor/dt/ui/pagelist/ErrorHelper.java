/*
 * Holds independent helpers without fields: fresh Date factories, fixed "Hello" printers,
 * wrapped-exception throwers, empty loops and a clock-order report, none of which depends on
 * another.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class ErrorHelper {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	Date dateFresh() {
		Date date = new Date();
		return date;
	}
	/**
	 * Every call ends in an unchecked throw whose getCause() is the "Failed" Exception created
	 * just above.
	 */
	void throwWrappedFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDate() {
		Date date = new Date();
		return date;
	}
	Date nowDate() {
		Date date = new Date();
		return date;
	}
	void reportClockDirection(){
		// The branches compare this first reading with fresh reads, so any tick of the clock
		// between calls sends control to the final else.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop() {
		// Runs ten empty passes, i from 0 to 9, and changes nothing.
		for (int i=0; i<10; i++)
		{
		}
	}
	void idleLoopOnce() {
		for (int i=0; i<10; i++)
		{
		}
	}
	void idleLoopTwice() {
		for (int i=0; i<10; i++)
		{
		}
	}
	void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
}
