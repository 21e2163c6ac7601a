/*
 * An Activity that shows a layout from the com.jl.mylibrary resources when it is created, plus
 * static print helpers and instance clock helpers. Every print helper writes the fixed line Hello
 * whatever its args. Each clock report reads the time into a local, then prints one of three lines
 * chosen by comparing later readings with it. No fields are kept, so the helpers share nothing
 * with the Activity's lifecycle.
 */
package com.pritalor.dt.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ReportActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance.
	 */
	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must come first; Android throws if an Activity's onCreate skips the super
	 * call, and the layout is set only once the base setup has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.pritalor_com_pritalor_dt_ui_vpztvae104_activity_tasdfd3); }

	public static void printBulletin(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetails(String[] args) {
		System.out.println("Hello");
	}

	public static void printPreface(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift() {
		// With start 2000, a second read of 2000 and a third of 2000, the still line prints; a
		// third read of 2001 prints the forward line instead.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew() {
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
	 * A new Date at the current millisecond on each call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations; no thread sleep is involved.
	 */
	void waitSeveralTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitManyTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
