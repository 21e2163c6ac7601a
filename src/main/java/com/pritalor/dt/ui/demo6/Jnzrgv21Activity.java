/*
 * An Android Activity whose onCreate does not build the screen itself. It packs the activity, the
 * saved-state Bundle and an AspectJ join point into an AroundClosure and hands that to
 * VoiceAspect's around advice. The closure's run calls onCreateBody, which calls Activity.onCreate
 * and sets this activity's layout. The static join-point part is built once, during class
 * initialisation, before any onCreate can run. The remaining methods are stateless helpers for
 * greeting, clock checks, new Date objects and wrapped exceptions.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jnzrgv21Activity extends Activity {

	/**
	 * Set by the static block below; this = null initializer runs first because static
	 * initializers run in textual order, so moving the declaration under the block would reset it
	 * to null.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Jnzrgv21Activity.java", Jnzrgv21Activity.class);
		// Describes the execution of onCreate, taking a Bundle named savedInstanceState and
		// returning void; every join point made in onCreate shares this static part.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Jnzrgv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		// super calls Activity.onCreate directly, bypassing this class's onCreate, so the advice
		// path does not recurse; Android rejects an activity whose onCreate never reaches
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_jnzrgv21);

	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real creation work runs inside the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		VoiceAspect voiceAspect = VoiceAspect.aspectOf();
		// Index order must match the casts in run: 0 is the activity, 1 the Bundle, 2 the join
		// point; swapping them fails with ClassCastException.
		Object[] state = {this, savedInstanceState, joinPoint};
		voiceAspect.onCreateAround(new AroundClosure(state) {
			@Override
			public Object run(Object[] args) {
				Object[] state = this.state;
				((Jnzrgv21Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void pauseTenTimes() {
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

	void checkClockSkew() {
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

	void checkClockProgress() {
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

	Date currentDate() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void throwWrappedError() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedFault() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

}
