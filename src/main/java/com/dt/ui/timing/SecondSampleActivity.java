/*
 * Android activity that shows a layout resource when it is created, alongside helpers that touch
 * no activity state: a current-date getter, four empty loops, three methods that always throw an
 * unchecked exception, four clock-status reporters and a static greeting printer. The helpers do
 * not depend on onCreate or on each other.
 */
package com.dt.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity do its own setup; Android requires this call
		// and fails the activity if it is missing.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the whole content view, replacing whatever was shown before.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_timing_activity_second_sample);
	}
	
	Date getCurrentDate() {
		return new Date();
	}

	void runEmptyLoop1() {
		
		for (int i = 0; i < 10; i++) {
		}
	}


	void runEmptyLoop2() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoop4() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Wrapping turns the checked Exception into an unchecked one, so the signature needs no throws
	 * clause; the original stays available as the cause.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Example: check is 2000 and the clock ticks to 2001 before the first comparison, so both
	 * tests fail and the moving-forward message prints.
	 */
	void reportClockStatus1() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatus2() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatus3() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatus4() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args; prints "Hello" followed by a line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

}
