/*
 * Provides field-free helpers around the current time: several methods each return a new Date,
 * several print which way the system clock moved between reads, and others throw a wrapped
 * exception, loop, or print "Hello". No method depends on another or on call order.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class TimeUtils {
	/**
	 * The inner Exception never escapes as a checked one; callers receive a RuntimeException whose
	 * cause is that Exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a distinct Date per call, taken at the moment of the call.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	Date newDate() {
		Date date = new Date();
		return date;
	}
	Date nowDate() {
		Date date = new Date();
		return date;
	}
	void reportClockDirectionOnce(){
		long currentTimeMillis = System.currentTimeMillis();
		// Traced example: reads of 2000, 2000 and 2000 skip the first branch and match the
		// equality test, so "Time stood still!" prints; a third read of 2001 would print the
		// forward line instead.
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
	Date dateNow() {
		Date date = new Date();
		return date;
	}
	void idleLoop() {
		// Performs ten iterations without effect.
		for (int i=0; i<10; i++)
		{
		}
	}
	void reportClockDirectionTwice(){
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
	void reportClockDirectionThrice(){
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
	void reportClockDirectionRepeat(){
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
	/**
	 * Ignores args entirely, so any array, even null, gives the same single line of output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
