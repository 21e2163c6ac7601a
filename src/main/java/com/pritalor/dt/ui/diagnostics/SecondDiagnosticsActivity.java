/*
 * An Android Activity whose onCreate body runs only through VoiceAspect's around advice. preClinit
 * sets up the static join point once. onCreate creates a per-call JoinPoint and a
 * SecondDiagnosticsActivity$OnCreateClosure and hands them to onCreateAround. If the advice
 * proceeds, onCreate_aroundBody0 runs the superclass onCreate and sets the layout. The other
 * methods print messages, return a new Date, run empty loops or always throw, and this path calls
 * none of them.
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

public class SecondDiagnosticsActivity extends Activity {
	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void countLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Uses three currentTimeMillis readings. For example, 10, 9 takes the backward branch; 10, 10,
	 * 10 prints "Time stood still!"; 10, 10, 11 prints "Ok, time still moving forward".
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	Date getDefaultDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Always throws. The checked exception is wrapped so the method needs no throws clause.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Same branches and messages as checkClockDrift.
	 */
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

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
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
		// Sets joinPointStatic at class load, before onCreate can read it.
		preClinit();
	}
	private static void preClinit() {
		Factory factory = new Factory(
				"Bwvyjf5Activity.java", SecondDiagnosticsActivity.class);
		// The signature describes a method-execution of onCreate that takes one Bundle and returns
		// void. The advice receives its string fields exactly as written here.
		joinPointStatic = factory
				.makeSJP("method-execution", factory.makeMethodSig("4",
						"onCreate",
						"com.pritalor.dt.ui.vpztvae104.Bwvyjf5Activity",
						"android.os.Bundle", "savedInstanceState", "",
						"void"), 16);
	}
	/**
	 * No direct super.onCreate call happens here. If the advice does not proceed, Android's check
	 * that super.onCreate was called fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The original body runs through the aspect's around advice
		JoinPoint joinPoint = Factory
				.makeJP(joinPointStatic, this, this, savedInstanceState);

		VoiceAspect aspectOf = VoiceAspect.aspectOf();

		// The closure's run method casts the slots back in this exact order.
		Object[] state = new Object[3];
		state[0] = this;
		state[1] = savedInstanceState;
		state[2] = joinPoint;
		AroundClosure closure = new SecondDiagnosticsActivity$OnCreateClosure(state);
		// The advice proceeds on the returned join point, which runs the closure bound to it.
		aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, invoked through the closure
	static final void onCreate_aroundBody0(SecondDiagnosticsActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Uses the private helper because a static method cannot call super. The superclass
		// onCreate must come before setContentView.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vpztvae104_activity_bwvyjf5);
	}

	/**
	 * Calling activity.onCreate instead would go back through the advice again.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
