/*
 * Sends onCreate through an AspectJ around advice. The static initializer builds the join-point
 * description once, and onCreate wraps this instance, the Bundle and a fresh JoinPoint into a
 * closure. The advice then decides when the real body, super.onCreate followed by setContentView,
 * runs. The other methods are standalone printers, throwers, clock checks and a loop.
 */
package com.pritalor.dt.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Zztjkl11Activity extends Activity {
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		// Must run before any onCreate call, because makeJP there reads the static part built
		// here.
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Zztjkl11Activity.java", Zztjkl11Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pgsauoc66.Zztjkl11Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called only through the closure; calling it directly would bypass the advice.
	 */
	static final void onCreate_aroundBody0(Zztjkl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		// Set after the superclass call, which the platform expects to run first in onCreate.
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_pgsauoc66_activity_zztjkl11);
	}

	public static void printHelloSix(final String[] args) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the real body through the aspect's around advice.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Builds a new JoinPoint for each call, with this activity as both this and target and the
		// Bundle as the single argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// Order matters: the closure's run casts slot 0 to the activity, slot 1 to Bundle and slot
		// 2 to JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.onCreateAround(new Zztjkl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	Date getDate() {
		Date date = new Date();
		return date;
	}

	void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Gives the static body method access to Activity.onCreate, which plain super syntax cannot
	 * reach from a static context.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
