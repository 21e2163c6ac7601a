/*
 * Backs an Android screen: onCreate calls through to Activity and then inflates this screen's
 * layout from the library's R class. Alongside it sit helpers that keep no state: clock checks
 * that print one of three messages, Date getters, methods that always end by throwing a wrapped
 * exception, and empty loops. None calls another, so their order does not matter.
 */
package com.pritalor.dt.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hxydke4Activity extends Activity {
	void checkClockSpan() {
    long start = System.currentTimeMillis();
    // Only a backward step of the wall clock, such as a time reset, makes this second read smaller
    // than start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	Date currentDay() {
		// A new Date holds the milliseconds at construction, so two calls give separate objects
		// that may hold different times.
		return new Date();
	}

	void checkClockPace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as a RuntimeException with the original as its cause lets callers skip a
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	Date currentWallTime() {
		return new Date();
	}

	Date currentSnapshot() {
		return new Date();
	}

	@Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the base Activity setup is done first.
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_nsyvbje113_activity_hxydke4);
	}

	void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedDefect() {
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

	void checkTimeStep() {
    long start = System.currentTimeMillis();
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
	void waitLoop() {
		// Runs the counter from 0 to 9 over an empty body and returns.
		for (int i = 0; i < 10; ++i);
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void pauseLoop() {
		for (int i = 0; i < 10; ++i);
	}

}
