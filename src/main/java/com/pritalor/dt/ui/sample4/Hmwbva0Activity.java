/*
 * An Android Activity that sets its content from a library layout in onCreate. Besides that, the
 * class holds six empty ten-iteration loops, four static Hello printers, two current-time Date
 * factories and one exception wrapper, none of them called from onCreate.
 */
package com.pritalor.dt.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hmwbva0Activity extends Activity {
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createInstant() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call through to super first; Activity rejects an onCreate override that skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_cczpukb36_activity_hmwbva0);
	}

	Date createTimestamp() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as an unchecked exception, keeping the checked Exception as its cause.
			throw new RuntimeException(e);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
