/*
 * Groups standalone routines with no fields and no shared state: some return a new Date for the
 * current instant, some print fixed text to standard output, some throw a wrapped exception, and
 * others run an empty loop or report which way the clock moved. No method calls another, so they
 * can be called in any order.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class DateHelper {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never returns normally and needs no throws clause.
	 */
	void throwWrappedFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDirectionTwice(){
		// The clock is read up to three times: here, again for the less-than test, and again for
		// the equality test. For readings 1000, 1000, 1001, the first test fails, the second
		// fails, and the forward message prints.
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
	Date newDate() {
		Date date = new Date();
		return date;
	}
	void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		for (int i=0; i<10; i++)
		{
		}
	}
	void reportClockDirectionOnce(){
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
	Date dateSnapshot() {
		Date date = new Date();
		return date;
	}
	Date nowDate() {
		Date date = new Date();
		return date;
	}
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	void reportClockDirection(){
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
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
}
