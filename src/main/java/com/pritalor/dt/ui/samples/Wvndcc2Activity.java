/*
 * An Android screen whose onCreate passes through VoiceAspect's around advice. Class loading
 * builds one static description of onCreate. Each call then makes a join point, wraps it with the
 * activity and bundle in a closure, and hands the linked join point to onCreateAround.
 * onCreateBody runs the real setup only when that advice invokes the closure. The other members
 * are console, throwing, looping and Date helpers that share no state with this flow.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wvndcc2Activity extends Activity {
  void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderFirst() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void checkClockOrderThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockOrderFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}

public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Stays null until the static initializer below has run; class initialization completes before
	 * onCreate can read it.
	 */
	private static JoinPoint.StaticPart onCreatePoint = null;
	static {
		initJoinPoints();
	}
	/**
	 * The last argument to makeSJP is passed through unchanged; the value is the same
	 * in every activity shown here.
	 */
	private static void initJoinPoints() {
		// The file name and class given here are attached to every join point built from this
		// factory.
		Factory joinPointFactory = new Factory(
				"Wvndcc2Activity.java",
				Wvndcc2Activity.class);
		onCreatePoint = joinPointFactory.makeSJP(
				"method-execution",
				joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Wvndcc2Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the aspect's around advice via the closure.
		JoinPoint.StaticPart pointCut = onCreatePoint;
		// A new join point is made per call, with this as both the executing and the target
		// object, and the saved-state bundle as its only argument.
		JoinPoint joinPoint = Factory.makeJP(pointCut, this,
				this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// The join point must stay in the last slot, because linkClosureAndJoinPoint takes it from
		// there. The closure reads the activity from slot 0 and the bundle from slot 1.
		Object[] args = new Object[] { this, savedInstanceState, joinPoint };
		Wvndcc2OnCreateClosure closure = new Wvndcc2OnCreateClosure(args);
		aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
	}

	final void onCreateBody(Bundle savedInstanceState, JoinPoint jPoint) {
		// The super call comes first, as Android requires it from every onCreate. It runs only if
		// the advice proceeds through the closure, and setContentView then inflates this screen's
		// layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_wvndcc2);
	}

	
  

	
}
