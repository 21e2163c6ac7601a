/*
 * Routes the activity's onCreate through an AspectJ around advice. Loading the class builds a
 * static join-point description, each onCreate call pairs it with this instance and the Bundle,
 * and a closure lets the advice run the real body, which calls the platform onCreate and then sets
 * the layout. The other methods print, throw, read the clock or loop without touching this state.
 */
package com.pritalor.dt.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Zpuevf5Activity extends Activity {
	/**
	 * Shared by all instances, set once when the class loads and not reassigned afterwards.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		// The static part must exist before any onCreate call, because onCreate passes it to
		// makeJP.
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Zpuevf5Activity.java", Zpuevf5Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pgsauoc66.Zpuevf5Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Static so the closure can call it without going through onCreate; the joinPoint argument is
	 * accepted but not read.
	 */
	static final void onCreate_aroundBody0(Zpuevf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Goes through super$onCreate because a static method cannot use super on the instance,
		// and the platform requires super.onCreate to be called.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_pgsauoc66_activity_zpuevf5);
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		Date date = new Date();
		return date;
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works the same way as the other clock checks: with a start of 2000, reads of 2000 then 2001
	 * skip the first two branches and print the forward message.
	 */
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

	void checkTimeDirectionTwo() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	/**
	 * Runs the real body through the aspect's around advice.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// The slot order here must match the casts in the closure's run: activity, then Bundle,
		// then JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// If the advice does not proceed, neither super.onCreate nor setContentView runs for this
		// activity.
		aspect.onCreateAround(new Zpuevf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	Date getNow() {
		Date date = new Date();
		return date;
	}

	Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirectionThree() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFour() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Exposes the superclass onCreate to the static body method, which has no super reference of
	 * its own.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
