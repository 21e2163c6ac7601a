/*
 * Routes this activity's onCreate through VoiceAspect's around advice. The static initializer
 * creates the join point static part. onCreate builds a runtime join point, packs it with the
 * activity and bundle into a Yubtue4OnCreateClosure, and passes the linked join point to
 * onCreateAround. If the advice proceeds, onCreateBody calls super.onCreate and then sets the
 * content view. The greeting, clock, Date, exception-wrapping and loop methods are separate from
 * this path.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yubtue4Activity extends Activity {
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	public static void sayHelloOne(String names[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String names[]) {
		System.out.println("Hello");
	}

	void checkTimeDirectionOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureOne() {
		try {
			// The checked Exception never escapes as itself; the catch below turns every run into
			// an unchecked RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds the runtime join point from the static part, passing this as both the executing
		// object and the target and savedInstanceState as the single argument.
		JoinPoint voiceInnerOnCreateJoinPoint = Factory.makeJP(onCreateJoinPoint,
				this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// Element order must match the casts in Yubtue4OnCreateClosure.run: activity, then Bundle,
		// then JoinPoint.
		Object[] state = new Object[] { this, savedInstanceState, voiceInnerOnCreateJoinPoint };
		Yubtue4OnCreateClosure voiceInnerOnCreate = new Yubtue4OnCreateClosure(state);
		// the original onCreate body runs inside the aspect's around advice
		aspect.onCreateAround(voiceInnerOnCreate.linkClosureAndJoinPoint(69648));
	}

	/* package */final static void onCreateBody(Yubtue4Activity activity,
			Bundle savedInstanceState,
			final JoinPoint joinPoint) {
		activity.callSuperOnCreate(savedInstanceState);
		// Runs only after callSuperOnCreate returns, so the layout is attached once the base
		// Activity setup has finished.
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_yubtue4);
	}

	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Builds the static part describing execution of onCreate(Bundle) returning void. Every
	 * onCreate call reuses this object instead of rebuilding it.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("Yubtue4Activity.java",
				Yubtue4Activity.class);
		onCreateJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"4",
								"onCreate",
								"com.pritalor.dt.ui.uxdotqd94.Yubtue4Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}
	static {
		initJoinPoints();
	}

}
