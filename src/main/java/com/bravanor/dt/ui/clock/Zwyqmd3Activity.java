/*
 * An Activity whose creation goes through AspectJ around advice. The class-level StaticPart is
 * built once at class load. onCreate wraps the activity, Bundle and a new JoinPoint in a
 * Zwyqmd3OnCreateClosure and passes it to VoiceAspect's onCreateAround. Only when that closure
 * runs does onCreateBody call Activity.onCreate and set the layout. The remaining members are
 * independent clock checks, Date factories, printers and methods that always throw.
 */
package com.bravanor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zwyqmd3Activity extends Activity {

	/**
	 * This is set once in the static initializer, before any instance's onCreate can pass it to
	 * makeJP.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;
	static {
		initStaticParts();
	}

	/**
	 * Builds a Factory for this class and stores a method-execution StaticPart for onCreate. The
	 * descriptor strings give the declaring type name, one Bundle parameter named
	 * savedInstanceState, an empty exception list and a void return.
	 */
	private static void initStaticParts() {
		Factory factory = new Factory(
				"Zwyqmd3Activity.java", Zwyqmd3Activity.class);
		onCreateStaticPart = factory.makeSJP((
				String) "method-execution", factory.makeMethodSig(
				(String) "4", (String) "onCreate",
				(String) "com.pritalor.dt.ui.juiphlc63.Zwyqmd3Activity",
				(String) "android.os.Bundle", (String) "savedInstanceState",
				(String) "", (String) "void"), 16);
	}

	/**
	 * Static, ignores args, prints one fixed line.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reached only through Zwyqmd3OnCreateClosure.run, so it runs only if the advice invokes the
	 * closure. The JoinPoint is passed along but unused.
	 */
	static final void onCreateBody(Zwyqmd3Activity zwyqmd3Activity,
			Bundle savedInstanceState, JoinPoint joinPoint) {
		// super cannot appear in a static method, hence the private bridge. The base onCreate must
		// complete before setContentView installs the layout.
		zwyqmd3Activity.super$onCreate(savedInstanceState);
		zwyqmd3Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_juiphlc63_activity_zwyqmd3);
	}

	/**
	 * Ten iterations with an empty body.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares one saved reading against two later, separate readings and prints the first branch
	 * that matches.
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

	/**
	 * Always throws: the checked Exception is caught and rethrown inside an unchecked
	 * RuntimeException.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date for the current moment on each call.
	 */
	Date newDate() {
		return new Date();
	}

	void checkClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each creation builds its own JoinPoint, with this as both this and target and the Bundle as
	 * the single argument.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory
				.makeJP(onCreateStaticPart, this, this,
						savedInstanceState);
		// The three-element state array must stay in the order Zwyqmd3OnCreateClosure.run unpacks
		// it: activity, Bundle, JoinPoint.
		VoiceAspect.aspectOf().onCreateAround(
				new Zwyqmd3OnCreateClosure(new Object[] { this,
						savedInstanceState, joinPoint })
						.linkClosureAndJoinPoint(69648));
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as newDate: a fresh Date per call.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Lets the static onCreateBody reach Activity.onCreate for this instance.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
