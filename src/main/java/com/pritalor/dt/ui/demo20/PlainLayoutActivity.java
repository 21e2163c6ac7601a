/*
 * Android Activity whose onCreate inflates a single layout resource. Its other members are
 * independent helpers with no shared fields that print "Hello", return new Date objects, print a
 * clock message, throw a wrapped exception or count through an empty loop.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and makes it the window content; it comes after
		// super.onCreate so the base Activity setup is done first.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_fkllql11);
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateAlt() {
		return new Date();
	}

	public static void sayHelloExtra(String[] args) {
		System.out.println("Hello");
	}

	void reportClockStatus() {
		long before = System.currentTimeMillis();
		// With millisecond resolution, back-to-back reads can return the same value; then the <
		// test fails and, if the third read also equals before, "Time stood still!" prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFlaw() {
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

	void countToTenRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
