/*
 * An Android Activity that loads its library layout in onCreate and otherwise holds standalone
 * helpers: five clock-order probes, three exception wrappers, three empty loops and two Date
 * factories. None of them is invoked by onCreate or by each other, and none touches instance
 * state.
 */
package com.pritalor.dt.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hrurig6Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the override; the framework throws SuperNotCalledException
		// when this call is missing.
		super.onCreate(savedInstanceState);
		// The resource name ties this Activity to one layout file; renaming that file breaks
		// compilation at this reference.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_cczpukb36_activity_hrurig6);
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every path leaves through this throw, so code after a call to this method never
			// runs.
			throw new RuntimeException(e);
		}
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatus() {
		// currentTimeMillis follows the wall clock, which can jump backward, so the first branch
		// is reachable when the clock is reset between reads.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate() {
		return new Date();
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void logClockDrift() {
		long before = System.currentTimeMillis();
		// If the first extra read equals before but the second has advanced, for example 500, 500
		// and then 501, neither the < nor the == test holds and the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
