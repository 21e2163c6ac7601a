/*
 * Sets up an Android screen whose onCreate inflates a layout from the library's R class. The other
 * members are standalone helpers with no shared state that print a greeting, return the current
 * Date, throw a wrapped exception, compare clock reads or spin an empty loop.
 */
package com.pritalor.dt.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hwncsf5Activity extends Activity {
	public static void printSalutation(String[] args) {
		// The args array is never read, so null or empty input still prints Hello and a line break
		// to standard output.
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateStamp() {
		return new Date();
	}

	void throwWrappedAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift() {
    long start = System.currentTimeMillis();
    // This test holds only if the wall clock stepped back, for example after a system time reset.
    // Readings in the same millisecond fall through to the equal test.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycle() {
	// Ten passes over an empty statement, with no effect beyond the loop itself.
	for (int i = 0; i < 10; ++i);
	}

	@Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity setup runs before the layout is set, and Android throws if an override
    // skips this call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_nsyvbje113_activity_hwncsf5);
	}
}
