/*
 * An Android Activity that sets a layout in onCreate and keeps no state. Four of its methods only
 * throw a RuntimeException that wraps a checked Exception with the message Failed. The rest print
 * Hello, return new Date objects, compare clock readings, or run ten-step empty loops.
 */
package com.bravanor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers can recover the original exception through getCause; raiseFailure, throwError and
	 * failOperation are identical.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		Date date = new Date();
		return date;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_juiphlc63_activity_chmznk10);
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reaches the forward message whenever the second reading is not lower and the third reading
	 * differs from the first.
	 */
	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for(int i=0; i<10; i++) {
				
		}
	}

	void idleLoop() {
		for(int i=0; i<10; i++) {
				
		}
	}

	void waitLoop() {
		for(int i=0; i<10; i++) {
				
		}
	}

	void delayLoop() {
		for(int i=0; i<10; i++) {
				
		}
	}

	void countLoop() {
		for(int i=0; i<10; i++) {
				
		}
	}


}
