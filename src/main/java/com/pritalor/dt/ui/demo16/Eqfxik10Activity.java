/*
 * Android Activity that shows one layout from the library's R class when created. Its other
 * members are console helpers that print a greeting, sample the clock in several copies, throw a
 * wrapped exception, return a new Date or run empty loops, and onCreate calls none of them.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eqfxik10Activity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		// The comparison against start uses a second clock read and the equality test a third, so
		// the three branches are not decided from a single sample.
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
			// Always exits by throwing; the RuntimeException carries the checked Exception as its
			// cause.
			throw new RuntimeException(e);
		}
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

	void checkClockForwardAgain() {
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
		// The super call must come first, because Android throws if an Activity subclass skips it;
		// it also hands savedInstanceState, which is null on a first launch, to the framework.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, replacing any view set
		// earlier.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_eqfxik10);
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

	Date createDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
