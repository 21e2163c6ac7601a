/*
 * Sends the activity's onCreate through VoiceAspect's around advice. The static initializer first
 * prepares ajc$tjp_0. onCreate then builds a JoinPoint from it, packs the activity, Bundle and
 * JoinPoint into an Xkmtgp15Activity$OnCreateClosure, and passes it to onCreateAround. Running the
 * closure reaches onCreateBody, which calls the superclass onCreate through super$onCreate and
 * then sets the content view. The remaining methods are independent helpers for printing,
 * counting, Dates, clock checks and wrapped exceptions.
 */
package com.pritalor.dt.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xkmtgp15Activity extends Activity {

	static
	{
		// Class initialization runs this before any instance is built, so onCreate never sees
		// ajc$tjp_0 unset.
		ajc$preClinit();
	}
	/**
	 * Describes the onCreate execution once (kind, name, Bundle parameter, void return) so each
	 * call only adds its runtime objects.
	 */
	private static void ajc$preClinit(){Factory factory = new Factory("Xkmtgp15Activity.java", Xkmtgp15Activity.class);ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.guvlwld89.Xkmtgp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);	}
	/**
	 * Static so the closure can reach it with no activity reference of its own; the activity is
	 * passed in explicitly.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;  static final void onCreateBody(Xkmtgp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Superclass setup comes first so the activity is initialized before its layout is
		// applied.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_guvlwld89_activity_xkmtgp15);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		// The aspect instance is fetched on every onCreate rather than kept in a field.
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// The closure's run method relies on this order: activity, Bundle, JoinPoint.
		Object[] state = new Object[]{this, savedInstanceState, joinPoint};
		// The advice controls whether the body runs. Without a proceed, super.onCreate never
		// happens and Android raises SuperNotCalledException.
		aspect.onCreateAround(new Xkmtgp15Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes of a local counter, then return.
	 */
	void idleLoopThree() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	/**
	 * Up to three clock reads; the message depends on how the second and third compare with t1.
	 */
	void checkClockMonotonicFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the "Failed" Exception is the cause of the RuntimeException.
	 */
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTwo() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date for the current moment.
	 */
	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void idleLoop() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	/**
	 * Exactly one line prints per call, chosen from three outcomes.
	 */
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static code cannot write super.onCreate, so onCreateBody calls this instance helper to run
	 * Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
