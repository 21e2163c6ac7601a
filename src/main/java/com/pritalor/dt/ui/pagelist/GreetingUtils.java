/*
 * Collects self-contained helpers with no fields: methods returning a new Date, methods printing
 * "Hello", empty ten-pass loops, wrapped-exception throwers and a clock-direction report.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class GreetingUtils {
	/**
	 * Each call creates a separate Date set to the moment of the call, so changing one returned
	 * value leaves earlier and later results untouched.
	 */
	Date nowDate() {
		Date date = new Date();
		return date;
	}
	void idleLoop() {
		for (int i=0; i<10; i++)
		{
		}
	}
	void reportClockDirection(){
		long currentTimeMillis = System.currentTimeMillis();
		// Uses a second clock read rather than a stored value, so the outcome depends on how much
		// time passed since the read above.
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
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	Date dateOlder() {
		Date date = new Date();
		return date;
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
	void throwWrappedFailureRepeat() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopThrice() {
		for (int i=0; i<10; i++)
		{
		}
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopFourth() {
		for (int i=0; i<10; i++)
		{
		}
	}
}
