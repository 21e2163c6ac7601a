/*
 * Android activity that sets its content view to a library layout when created; the remaining
 * members are standalone printers, Date getters, clock checks, counting loops and one exception
 * thrower, which read no fields and are not called from onCreate.
 */
package com.pritalor.dt.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState) {
		// Calling the superclass first satisfies the framework's lifecycle rule; omitting it makes
		// the activity fail at creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_kmvpkr17);
	}
	public static void printGreeting( String[] args) {
		System.out.println("Hello");
	}
	public static void printHello( String[] args) {
		System.out.println("Hello");
	}
	Date getTimestamp() {
		return new Date();
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	Date getNowDate() {
		return new Date();
	}
	void checkTimeDirection() {
		// Three separate clock reads: stored 500, then 499 prints the first message; stored 500
		// with reads of 501 and 501 prints the last.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinCounter() {
		for (int i = 0; i < 10; i++);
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
	void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * The wrapped cause keeps the "Failed" message and its stack trace for callers.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
