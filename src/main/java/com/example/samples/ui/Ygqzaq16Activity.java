/*
 * Sends this activity's onCreate through VoiceAspect's onCreateAround advice. A static initializer
 * prepares the join point static part. Each onCreate creates a runtime join point and stores it
 * with the activity and bundle in a Ygqzaq16OnCreateClosure. The advice gets the linked join
 * point, and proceeding on it runs onCreateBody, which calls super.onCreate and then installs the
 * layout. The other printing, clock, Date, exception and loop methods stand apart from this
 * sequence.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ygqzaq16Activity extends Activity {
	/**
	 * Static and assigned only in initJoinPoints. Every onCreate reads it, so class initialization
	 * must finish before the first onCreate.
	 */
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

	void checkTimeDirectionThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends with a RuntimeException whose cause is the locally thrown Exception with message
	 * Failed.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateOne() {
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
		// aspectOf supplies the aspect instance whose onCreateAround receives the join point.
		// Nothing in this class calls onCreateBody directly, so the body runs only through that
		// advice.
		VoiceAspect aspect = VoiceAspect.aspectOf();
		Object[] state = new Object[] { this, savedInstanceState, voiceInnerOnCreateJoinPoint };
		Ygqzaq16OnCreateClosure voiceInnerOnCreate = new Ygqzaq16OnCreateClosure(state);
		// the original onCreate body runs inside the aspect's around advice
		aspect.onCreateAround(voiceInnerOnCreate.linkClosureAndJoinPoint(69648));
	}

	/* package */final static void onCreateBody(Ygqzaq16Activity activity,
			Bundle savedInstanceState,
			final JoinPoint joinPoint) {
		// Android throws SuperNotCalledException if onCreate finishes without reaching
		// Activity.onCreate, so this call must stay on the path the advice proceeds through.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_ygqzaq16);
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Private bridge that lets the static onCreateBody invoke the superclass onCreate on the given
	 * instance, which a static method cannot do with super.
	 */
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Ygqzaq16Activity.java",
				Ygqzaq16Activity.class);
		onCreateJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"4",
								"onCreate",
								"com.pritalor.dt.ui.uxdotqd94.Ygqzaq16Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}
	static {
		// Runs at class initialization, before any instance's onCreate can pass onCreateJoinPoint
		// to Factory.makeJP.
		initJoinPoints();
	}

}
