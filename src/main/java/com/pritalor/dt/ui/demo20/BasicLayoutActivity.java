/*
 * Android Activity that inflates one fixed layout in onCreate and also holds helper methods that
 * keep no fields and do not call one another. The helpers print a fixed greeting, print one of
 * three clock messages, rethrow a checked exception as an unchecked one, run an empty loop, or
 * return a new Date. Only onCreate is invoked by the platform.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call to come first; without it, Activity startup
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_ghattk10);
	}

	void reportClockStatus() {
		// The clock is read here, again for the < test and, only if that test fails, a third time
		// for the == test, so a tick between the last two reads sends control to the final branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatusBonus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void countToTenRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateAlt() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFriend(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}
}
