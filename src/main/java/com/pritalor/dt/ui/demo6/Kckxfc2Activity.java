/*
 * An Android Activity that routes onCreate through VoiceAspect's around advice. A static
 * join-point part is built once when the class loads. Each onCreate then wraps the activity, its
 * Bundle and a fresh join point in an AroundClosure, and the closure's run calls onCreateBody to
 * call Activity.onCreate and set the layout. The other members are stateless: five greeters
 * printing Hello, an empty loop, two clock checks and five methods that throw a wrapped exception.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kckxfc2Activity extends Activity {

	/**
	 * Starts as null and is filled by the static block before any instance exists, so onCreate
	 * always sees the built static part.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	/**
	 * Runs once from the static block; the Factory is tied to this class and its source file name,
	 * and the resulting static part is reused by every onCreate call.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("Kckxfc2Activity.java", Kckxfc2Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Kckxfc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}


	void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		// Activity.onCreate must run before setContentView so the window is set up; the layout id
		// comes from the com.jl.mylibrary R class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_kckxfc2);

	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBold(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real creation work runs inside the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		VoiceAspect voiceAspect = VoiceAspect.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		voiceAspect.onCreateAround(new AroundClosure(state) {
			@Override
			public Object run(Object[] args) {
				// run takes its values from the state array captured at construction, not from
				// args, and returns null because onCreateBody returns nothing.
				Object[] state = this.state;
				((Kckxfc2Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void checkClockDirection() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if(System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockStability() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if(System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void throwWrappedIssue() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedProblem() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedException() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedCause() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedFailure() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

}
