/*
 * Collects field-free helpers: Date builders, "Hello" printers, wrapped-exception throwers, empty
 * loops and a clock-order report, each usable on its own in any order.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class LoopHelper {
	Date nowDate() {
		Date date = new Date();
		return date;
	}
	/**
	 * Wraps the checked exception in an unchecked one at once, so the method always ends by
	 * throwing and callers need not declare it.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop() {
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i=0; i<10; i++)
		{
		}
	}
	void idleLoopOnce() {
		for (int i=0; i<10; i++)
		{
		}
	}
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	void reportClockDirection(){
		// Later reads are compared with this one. A clock set backwards gives the first branch,
		// equal reads give the second, and an advance gives the last.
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
	void throwWrappedFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	Date newDate() {
		Date date = new Date();
		return date;
	}
	void throwWrappedFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateSnapshot() {
		Date date = new Date();
		return date;
	}
}
