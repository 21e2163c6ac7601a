/*
 * An Android screen that shows its layout when created, together with helpers that do not depend
 * on it or on each other. The helpers print fixed text, return new timestamps, compare clock
 * readings or throw a wrapped exception. There are no fields, so no call changes state that
 * another call sees, and the calls can be made in any order.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bwlpxr17Activity extends Activity {

	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_bbivmsb44_activity_bwlpxr17);

	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// made one after another can return different values.
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	void reportClockOrder() {
		long fileTime = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one value. With a baseline of
        // 1000, a first reread of 1000 fails this test, and a second reread of 1001 then fails the
        // equality test, so the final message is printed.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date updatedDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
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
}
