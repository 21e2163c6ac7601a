/*
 * An Activity that shows a layout from the com.jl.mylibrary resources when it is created. Its
 * other helpers throw wrapped exceptions, return the current time or run empty loops, and none of
 * them touch the view or keep state.
 */
package com.pritalor.dt.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DetailActivity extends Activity {

	/**
	 * super.onCreate runs before setContentView so the framework has set up the Activity first;
	 * Android throws if an Activity's onCreate skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.pritalor_com_pritalor_dt_ui_vpztvae104_activity_ucotcc2); }

	/**
	 * Always throws a RuntimeException with a checked Exception, message Failed, as its cause.
	 */
	void throwWrappedDetail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date, so two calls may differ by some milliseconds.
	 */
	Date getPreviewDate() {
		return new Date();
	}

	void throwWrappedSummary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	void throwWrappedUpdate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; nothing is changed or printed.
	 */
	void spinDetailOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDetailTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDetailThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDetailFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDetailFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
