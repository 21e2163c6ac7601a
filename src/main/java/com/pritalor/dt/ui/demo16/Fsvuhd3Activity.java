/*
 * Android Activity whose onCreate shows a single library layout. The remaining methods print
 * "Hello", report the direction of successive clock reads, throw a wrapped exception, create a
 * Date or loop ten times, and the lifecycle code calls none of them.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fsvuhd3Activity extends Activity {

	/**
	 * All four static printers output the same "Hello" line and never read args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// start is read once, but each condition reads the clock again, so a tick between the two
		// conditions can skip the equality branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrap turns a checked Exception into an unchecked RuntimeException, so this
			// method needs no throws clause and always ends abruptly.
			throw new RuntimeException(e);
		}
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and cannot be left out; Android throws if a subclass's
		// onCreate does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_fsvuhd3);
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		// The new Date records the moment of the call to the millisecond.
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
