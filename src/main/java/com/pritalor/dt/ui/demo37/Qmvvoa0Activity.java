/*
 * Routes this screen's onCreate through the VoiceAspect around advice. The static part of the join
 * point is built once at class load, and each onCreate pairs it with the activity and Bundle in a
 * JoinPoint. The activity, the Bundle and that JoinPoint go into an array held by a closure.
 * Running that closure calls onCreateBody, which invokes Activity.onCreate and then sets the
 * layout. The date, clock, failure, loop and print helpers stand apart from that path.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qmvvoa0Activity extends Activity {
	/**
	 * Filled once by initStaticParts and read by every onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	static final void onCreateBody(Qmvvoa0Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// Goes through callSuperOnCreate because a static method cannot use super directly.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_qmvvoa0);
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		// The reads after the first are separate calls, so the equality branch can miss even when
		// the second read matched. For example, 500, then 500, then 501 prints "moving forward".
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleFirstLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSecondLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleThirdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	static {
		// Runs once at class load, so the static part exists before any onCreate builds a
		// JoinPoint from it.
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Qmvvoa0Activity.java", Qmvvoa0Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snpiydb29.Qmvvoa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// Builds a new JoinPoint on each call, with the activity as both this and target.
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// The slot order here must match the casts in the closure's run.
		Object[] argsArray = {this, savedInstanceState, thisJoinPoint};

		aspect.onCreateAround(new Qmvvoa0ActivityOnCreateClosure(argsArray).linkClosureAndJoinPoint(69648));
	}

	// Lets the static advice body reach Activity.onCreate.
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
