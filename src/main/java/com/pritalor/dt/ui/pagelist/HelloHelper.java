/*
 * Bundles helpers that share no state: several static methods print "Hello" and ignore their
 * argument, others return a new Date, throw a wrapped exception, run an empty loop, or print which
 * way the system clock moved.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class HelloHelper {
	void reportClockDirection(){
		// Example: if the wall clock is set back between reads, giving 5000 then 4990, the first
		// test is true and the time-travelling line prints; equal reads give the standing-still
		// line.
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
	void idleLoop() {
		for (int i=0; i<10; i++)
		{
		}
	}
	/**
	 * The throw is caught inside the same method and rethrown unchecked, so callers see a
	 * RuntimeException carrying the original as its cause.
	 */
	void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {
		Date date = new Date();
		return date;
	}
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	Date dateOlder() {
		Date date = new Date();
		return date;
	}
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
}
