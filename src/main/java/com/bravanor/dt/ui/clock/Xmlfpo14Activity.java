/*
 * An Activity whose onCreate is routed through AspectJ around advice. The static initializer
 * builds one StaticPart describing onCreate. Each onCreate call then makes a JoinPoint and packs
 * the activity, Bundle and JoinPoint into an Xmlfpo14OnCreateClosure, which goes to VoiceAspect's
 * onCreateAround. The real work, calling Activity.onCreate and then setting the layout, runs only
 * when that closure's run calls onCreateBody. The other members are standalone clock probes,
 * printers and throwing helpers.
 */
package com.bravanor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xmlfpo14Activity extends Activity {

	/**
	 * This is filled once by the static initializer. onCreate passes it to makeJP, so it
	 * must be set before any instance is created.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;
	static {
		initStaticParts();
	}

	/**
	 * Creates a Factory tied to this class and records onCreate's signature as a method-execution
	 * StaticPart. The signature parts are the declaring type name, the Bundle parameter and its
	 * name, no exception types, and a void return.
	 */
	private static void initStaticParts() {
		Factory factory = new Factory(
				"Xmlfpo14Activity.java", Xmlfpo14Activity.class);
		onCreateStaticPart = factory.makeSJP((
				String) "method-execution", factory.makeMethodSig(
				(String) "4", (String) "onCreate",
				(String) "com.pritalor.dt.ui.juiphlc63.Xmlfpo14Activity",
				(String) "android.os.Bundle", (String) "savedInstanceState",
				(String) "", (String) "void"), 15);
	}

	/**
	 * Takes one reading, then compares it with fresh readings in each test and prints the matching
	 * line.
	 */
	void checkClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static so the closure can call it with the activity passed in. The joinPoint parameter is
	 * accepted but not read here.
	 */
	static final void onCreateBody(Xmlfpo14Activity xmlfpo14Activity,
			Bundle savedInstanceState, JoinPoint joinPoint) {
		// A static method cannot use super, so the private super$onCreate bridge performs the
		// superclass call. It runs before setContentView so the base Activity setup is done before
		// the layout is inflated.
		xmlfpo14Activity.super$onCreate(savedInstanceState);
		xmlfpo14Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_juiphlc63_activity_xmlfpo14);
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException carrying the caught "Failed" Exception as its cause.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new JoinPoint is made per call, with this as both the executing object and the target
		// and the Bundle as its one argument.
		JoinPoint joinPoint = Factory
				.makeJP(onCreateStaticPart, this, this,
						savedInstanceState);
		// The array order (activity, Bundle, JoinPoint) must match the indexes
		// Xmlfpo14OnCreateClosure.run reads, or its casts fail.
		VoiceAspect.aspectOf().onCreateAround(
				new Xmlfpo14OnCreateClosure(new Object[] { this,
						savedInstanceState, joinPoint })
						.linkClosureAndJoinPoint(69648));
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	/**
	 * Exists only to reach Activity.onCreate from the static onCreateBody.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
