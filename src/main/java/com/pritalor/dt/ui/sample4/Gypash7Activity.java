/*
 * An Android Activity whose onCreate shows a layout from the library's R class. The other members
 * are standalone helpers that onCreate never reaches: Date factories, three static Hello printers,
 * exception wrappers, two clock-order probes and an empty loop.
 */
package com.pritalor.dt.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gypash7Activity extends Activity {
	Date createMoment() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockOrder() {
		long before = System.currentTimeMillis();
		// This branch is reachable when the wall clock is changed between the two reads, which
		// makes the second reading smaller than before.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createStamp() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an onCreate override does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource into the window; the view hierarchy exists only after
		// this returns, so any view lookups belong after this line.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_cczpukb36_activity_gypash7);
	}

	void logClockCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createInstant() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}
}
