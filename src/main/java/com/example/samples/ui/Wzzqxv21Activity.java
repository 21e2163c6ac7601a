/*
 * Runs this activity's onCreate through an AspectJ around advice from VoiceAspect. The static
 * initializer builds the static part of the execution join point first. onCreate then packs this
 * activity, the saved-state bundle and a runtime join point into a Wzzqxv21OnCreateClosure and
 * hands the linked join point to the advice. When the advice proceeds, the closure calls
 * onCreateBody, which runs super.onCreate and then sets the content view. The printing, clock,
 * Date, exception and loop methods are not reached from this path.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wzzqxv21Activity extends Activity {
	/**
	 * Set once by the static initializer before any instance exists. onCreate passes it to
	 * Factory.makeJP, so it must already be non-null then.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	public static void sayHelloOne(String names[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String names[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String names[]) {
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

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint voiceInnerOnCreateJoinPoint = Factory.makeJP(onCreateJoinPoint,
				this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// The slot order is fixed: the closure's run casts element 0 to the activity, element 1 to
		// Bundle and element 2 to JoinPoint, so reordering the elements causes a
		// ClassCastException.
		Object[] state = new Object[] { this, savedInstanceState, voiceInnerOnCreateJoinPoint };
		Wzzqxv21OnCreateClosure voiceInnerOnCreate = new Wzzqxv21OnCreateClosure(state);
		// the original onCreate body runs inside the aspect's around advice
		aspect.onCreateAround(voiceInnerOnCreate.linkClosureAndJoinPoint(69648));
	}

	/* package */final static void onCreateBody(Wzzqxv21Activity activity,
			Bundle savedInstanceState,
			final JoinPoint joinPoint) {
		// Android requires super.onCreate to run during onCreate. This static method has no super
		// of its own, so it calls it through the private instance bridge.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_wzzqxv21);
	}

	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Wzzqxv21Activity.java",
				Wzzqxv21Activity.class);
		// The static part is built once here and reused by every onCreate call through
		// Factory.makeJP.
		onCreateJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"4",
								"onCreate",
								"com.pritalor.dt.ui.uxdotqd94.Wzzqxv21Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}
	static {
		initJoinPoints();
	}

}
