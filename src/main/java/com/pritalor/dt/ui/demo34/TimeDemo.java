/*
 * Collects independent helpers with no shared state: three static "Hello" printers that ignore
 * their arguments, six date methods, three clock comparisons that print whether time went back,
 * stood still or moved on, and one empty loop.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class TimeDemo {
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate(){
		return new Date ();
	}
	void checkTimeDirection(){
		long before = System.currentTimeMillis();
		// Example: before is 5000; if the next read is 5000 the < test fails, and a third read of
		// 5000 prints "Time stood still!" while 5001 prints the forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate(){
		return new Date ();
	}
	Date todayDate(){
		return new Date ();
	}
	void checkTimeDirectionSecond(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date pastDate(){
		// Every date method here, pastDate and futureDate included, returns a new Date for the
		// current instant.
		return new Date ();
	}
	Date futureDate(){
		return new Date ();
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
	Date recentDate(){
		return new Date ();
	}
	void idleLoop(){
		for (int i = 0; i < 10; i++) {
			}
	}
}
