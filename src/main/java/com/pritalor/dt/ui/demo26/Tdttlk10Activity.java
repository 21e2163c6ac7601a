/*
 * An Android Activity whose onCreate is routed through VoiceAspect's around advice. A static
 * initializer builds the StaticPart describing onCreate's execution; onCreate builds a JoinPoint
 * from it, packs the activity, Bundle and JoinPoint into an AspectJ closure and hands it to
 * onCreateAround. Running the closure calls Activity.onCreate through superOnCreate, then sets the
 * layout. Other methods are independent clock checks, exception wrappers, empty loops, Date
 * factories and Hello printers.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tdttlk10Activity extends Activity {
	/**
	 * Stays null until the static block runs; onCreate passes it to makeJP, so it must be
	 * set before any instance exists.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateValue() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private static void ajc$preClinit() {
		// The Factory records the source file name and declaring class used for the StaticPart's
		// location information.
		Factory factory = new Factory("Tdttlk10Activity.java", Tdttlk10Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Tdttlk10Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 通过切面的环绕通知执行 onCreate
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new JoinPoint is built per call from the shared StaticPart, with this as both this and
		// target and the Bundle as the single argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		VoiceAspect aspectOf = VoiceAspect.aspectOf();
		// The order here, activity then Bundle then JoinPoint, must match the casts in the
		// closure's run method.
		Object[] objArray = new Object[]{this, savedInstanceState, joinPoint};
		// super.onCreate and setContentView happen only if VoiceAspect's around advice invokes
		// this closure; advice that skips it leaves the activity without a layout.
		aspectOf.onCreateAround(new Tdttlk10Activity$AjcClosure1(objArray).linkClosureAndJoinPoint(69648));
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Lets the static body method, which cannot use super, reach Activity.onCreate.
		super.onCreate(savedInstanceState);
	}

	static final void onCreate_aroundBody0(Tdttlk10Activity thisActivity, Bundle savedInstanceState,
			JoinPoint joinPoint) {
		// super.onCreate must run first; Android throws if an Activity's onCreate never reaches
		// it.
		thisActivity.superOnCreate(savedInstanceState);
		thisActivity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_tdttlk10);
	}
}
