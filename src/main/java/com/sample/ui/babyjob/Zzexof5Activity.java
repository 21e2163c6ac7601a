/*
 * An Android screen that shows its layout when created, together with five static methods that
 * each print "Hello". Its instance helpers return new Dates, compare clock readings or throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so calls share no state and
 * can happen in any order.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zzexof5Activity extends Activity {
	/**
	 * This is static and can be called without an Activity instance. The argument array is never
	 * read.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView, as Android requires. The layout from
		// the library's R class then becomes the window content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_zzexof5);
	}

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a new Date holding the current time.
		return new Date();
	}

	void throwWrappedFailure() {
		// The checked Exception with the message "Failed" becomes the cause of the thrown
		// RuntimeException, so callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void reportClockOrder() {
		long fileTime = System.currentTimeMillis();
        // Each test reads the clock again. A baseline of 70 with readings of 70 and then 71 prints
        // the final message.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date startDate() {
		return new Date();
	}

	void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	Date endDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
