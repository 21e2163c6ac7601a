/*
 * An Activity that sets a layout from the com.jl.mylibrary resources in onCreate and carries
 * static print helpers and instance time helpers. Each print helper writes the fixed line Hello.
 * Each clock report takes a start reading, then reads the clock again for each comparison and
 * prints whether time went back, stood still or moved on. The Date getters return the current
 * time, one helper always throws, and one runs an empty loop. No fields exist, so none of these
 * depends on the Activity having been created.
 */
package com.pritalor.dt.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SettingsActivity extends Activity {

	/**
	 * args is ignored; null is accepted.
	 */
	public static void printSettingsHeader(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Base Activity setup runs first; Android throws if this call is skipped.
		super.onCreate(savedInstanceState);

		// The layout is set after the super call so the window exists for it.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_vpztvae104_activity_uakvlg6);
	}

	public static void printSettingsFooter(String[] args) {
		System.out.println("Hello");
	}


	public static void printSettingsNote(String[] args) {
		System.out.println("Hello");
	}

	void reportClockAhead() {

		// start 3000, second read 3000, third read 3002: the first two tests fail and the forward
		// line prints.
		long start = System.currentTimeMillis();

		// True only if the clock was set back after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockBehind() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fresh Date at the current time on every call.
	 */
	Date getLaunchDate() {

		return new Date();
	}


	Date getSaveDate() {

		return new Date();
	}

	void reportClockHold() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockRun() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause.
	 */
	void throwWrappedDelay() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the present moment, with nothing added to it.
	 */
	Date getExpiryDate() {

		return new Date();
	}

	void reportClockStop() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no sleep or output.
	 */
	void spinSettingsLoop() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
