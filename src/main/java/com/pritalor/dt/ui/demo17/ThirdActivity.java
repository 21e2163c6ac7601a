/*
 * Android activity whose onCreate shows a layout from the com.jl.mylibrary resources; the other
 * members are standalone static printers, Date getters, three clock checks, a counting loop and
 * three methods that always throw, none reading fields or called from onCreate.
 */
package com.pritalor.dt.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState) {
		// The saved-state bundle is only handed to the superclass; nothing here reads it, so null
		// on first launch is fine.
		super.onCreate(savedInstanceState);
		// The resource id is resolved at build time from the library's R class, so renaming the
		// layout breaks compilation here.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_kxanhm12);
	}
	public static void printWelcome( String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting( String[] args) {
		System.out.println("Hello");
	}
	public static void printHello( String[] args) {
		System.out.println("Hello");
	}
	void checkClockSkew() {
		// Example: stored 2000, second read 2000, third read 2000 prints the middle message; a
		// clock set back between reads prints the first.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimestamp() {
		return new Date();
	}
	Date getLocalDate() {
		return new Date();
	}
	Date getTodayDate() {
		return new Date();
	}
	void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
