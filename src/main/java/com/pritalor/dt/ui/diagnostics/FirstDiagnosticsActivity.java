/*
 * An Android Activity whose onCreate is passed through VoiceAspect's around advice. A static
 * initialiser builds the join point's static part once. Each onCreate call wraps this activity,
 * its Bundle and a new JoinPoint in a FirstDiagnosticsActivity$OnCreateClosure. When the advice
 * proceeds, onCreate_aroundBody0 runs Activity.onCreate and then sets the content view. The
 * clock-check, Date, greeting, loop and throwing methods are independent of that path and are not
 * called from it.
 */
package com.pritalor.dt.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class FirstDiagnosticsActivity extends Activity {
	/**
	 * Reads the clock twice. A lower second reading prints "Time travelling, woo hoo!". Otherwise
	 * a third reading equal to the first prints "Time stood still!", and any later reading prints
	 * "Ok, time still moving forward".
	 */
	void checkClockDrift() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkClockDrift. For example, 2000, 2000, 2000 gives the "stood still"
	 * message.
	 */
	void checkClockStall() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Same logic again. A second reading of 1999 after a first of 2000 would take the backward
	 * branch.
	 */
	void checkClockOrder() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException wrapping the checked "Failed" Exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Same wrap-and-rethrow pattern, so callers see only an unchecked exception.
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	// Static join point describing the execution of onCreate
	private static JoinPoint.StaticPart joinPointStatic = null;
	static {
		// Must run before any instance is created, because onCreate passes joinPointStatic to
		// Factory.makeJP.
		preClinit();
	}
	private static void preClinit() {
		// The file name and the type names in the method signature are given as literal strings.
		// The advice reads them from the join point signature as they are, and they do not follow
		// this class's name.
		Factory factory = new Factory(
				"Avhcdb1Activity.java", FirstDiagnosticsActivity.class);
		joinPointStatic = factory
				.makeSJP("method-execution", factory.makeMethodSig("4",
						"onCreate",
						"com.pritalor.dt.ui.vpztvae104.Avhcdb1Activity",
						"android.os.Bundle", "savedInstanceState", "",
						"void"), 16);
	}
	/**
	 * Activity.onCreate runs only if VoiceAspect.onCreateAround proceeds on the linked join point.
	 * If the advice skips it, Android's check that super.onCreate was called fails and the view is
	 * never set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The original body runs through the aspect's around advice
		JoinPoint joinPoint = Factory
				.makeJP(joinPointStatic, this, this, savedInstanceState);

		// The aspect instance is fetched on each call. The advice it holds decides whether the
		// body runs.
		VoiceAspect aspectOf = VoiceAspect.aspectOf();

		// The order activity, Bundle, JoinPoint is the one the closure's run method reads back.
		Object[] state = new Object[3];
		state[0] = this;
		state[1] = savedInstanceState;
		state[2] = joinPoint;
		// A new closure is made on each call, so state from earlier onCreate calls is never
		// reused.
		AroundClosure closure = new FirstDiagnosticsActivity$OnCreateClosure(state);
		// The closure is bound to the join point that is returned, and the advice receives that
		// join point and proceeds on it.
		aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, invoked through the closure
	static final void onCreate_aroundBody0(FirstDiagnosticsActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The static body cannot use super, so it goes through super$onCreate. The superclass call
		// must come before setContentView.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vpztvae104_activity_avhcdb1);
	}

	private void super$onCreate(Bundle savedInstanceState) {
		// Calling activity.onCreate here instead would go back into the advice and recurse
		// forever.
		super.onCreate(savedInstanceState);
	}
}
