/*
 * Stand-alone helpers without fields: the static sayHello methods print "Hello" and ignore their
 * arguments, the Date methods each return a new Date for the current time, the throwFailure
 * methods always throw, and the spinLoop methods run an empty ten-step loop.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class GalleryTools {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	Date currentDateLater() {
		return new Date();
	}

	void checkTimeTravel() {
		// Each test reads the clock afresh, so with reads 1000, 1000, 1001 neither test matches
		// and "moving forward" prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateAlt() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinLoopMore() {
		for (int i = 0; i < 10; i++) { ; }
	}
}
