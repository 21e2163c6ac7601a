/*
 * An Android screen that shows its layout when created, together with helpers: a greeting printer,
 * a timestamp getter, a clock comparison and four methods that each throw an unchecked exception
 * wrapping a checked one. There are no fields, so the helpers share no state and can be called in
 * any order.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Byobte4Activity extends Activity {

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Android requires, before the library layout
		// becomes the window content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_bbivmsb44_activity_byobte4);

	}

	void throwWrappedFailure() {
		// Throwing and catching within the same method turns the checked Exception with the
		// message "Failed" into the cause of a RuntimeException. Every call therefore ends with
		// that unchecked exception, and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	Date currentDate() {
		// Returns a new Date holding the time of this call.
		return new Date();
	}

	void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void reportClockOrder() {
		long fileTime = System.currentTimeMillis();
        // The condition takes a new reading rather than comparing against a stored one. If the
        // baseline is 2000 and this reading is also 2000, control moves on to the equality test,
        // which reads the clock yet again.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception upstream) {
			throw new RuntimeException(upstream);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
