/*
 * Provides an Android screen whose onCreate inflates its layout from the library's R class after
 * the base Activity setup. The other members are self-contained helpers without shared state:
 * empty loops, static greeting printers that ignore their args, clock checks and Date getters for
 * the current time.
 */
package com.pritalor.dt.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ilwxfm12Activity extends Activity {
	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void busyLoop() {
		// The semicolon is the whole loop body, so the method just counts from 0 to 9; the
		// annotation keeps empty-statement warnings quiet.
		for (int i = 0; i < 10; ++i);
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void sleepLoop() {
		for (int i = 0; i < 10; ++i);
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void tickLoop() {
		for (int i = 0; i < 10; ++i);
	}

	public static void printWarning(String[] args) {
		// Prints Hello on standard output. The args array is not read, so null works as well as an
		// empty array.
		System.out.println("Hello");
	}

	void checkClockRate() {
    long start = System.currentTimeMillis();
    // A smaller second read means the wall clock moved back, for example after the system time was
    // changed.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void countLoop() {
		for (int i = 0; i < 10; ++i);
	}

	void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	@Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the Activity's own setup comes before the view is set.
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_nsyvbje113_activity_ilwxfm12);
	}

	Date currentDateInstance() {
		// Builds a fresh Date on each call, holding the milliseconds at construction.
		return new Date();
	}

	Date currentTimeStamp() {
		return new Date();
	}

	void checkClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	public static void printTip(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

}
