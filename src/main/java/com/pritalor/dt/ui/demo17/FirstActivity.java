/*
 * Android activity that, on creation, shows a layout from the com.jl.mylibrary resources; its
 * other members are standalone printers, Date getters, a clock check and exception throwers, none
 * touching activity state.
 */
package com.pritalor.dt.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState) {
		// The framework requires super.onCreate before the layout is set; savedInstanceState is
		// null on a fresh start and is only passed through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_jzwhbv21);
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	Date getDateNow() {
		return new Date();
	}
	Date getNowDate() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	Date getLocalDate() {
		return new Date();
	}
	Date getTimestamp() {
		return new Date();
	}
	/**
	 * Each getter returns a new, mutable Date, so a caller changing one does not affect another.
	 */
	Date getCurrentDate() {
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
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always throws: the caught Exception becomes the cause, so getCause().getMessage() yields
	 * "Failed".
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
