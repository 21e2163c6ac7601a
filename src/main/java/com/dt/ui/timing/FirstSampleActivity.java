/*
 * Android activity that sets its screen from a layout resource when it is created, plus helpers
 * that use no activity state: date getters, empty loops, methods that always throw an unchecked
 * exception, clock-status reporters and static greeting printers.
 */
package com.dt.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

	/**
	 * super.onCreate is called first because Android requires an Activity subclass to call it and
	 * fails the activity otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the activity's content view; the resource id
		// comes from the imported R class.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_timing_activity_first_sample);
	}
	
	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}
	
	Date getTimestamp() {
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
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed"; the method
	 * never returns normally.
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

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

}
