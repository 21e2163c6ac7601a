/*
 * Android Activity that sets one library layout in onCreate. Its other members are six static
 * "Hello" printers, two clock-direction checks, two wrapped-exception throwers, a Date factory and
 * two empty loops, and the lifecycle code invokes none of them.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hblnno14Activity extends Activity {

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

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStill() {
		long start = System.currentTimeMillis();
		// The stood-still branch needs both later reads to match start, as with start 700 and
		// reads of 700 and 700. A read of 701 at the equality test prints the forward message
		// instead.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call goes first so the framework finishes its own setup; savedInstanceState is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_hblnno14);
	}

	Date createDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTwo() {
		// Ten no-op iterations; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
