/*
 * An Android screen whose onCreate is routed through an AspectJ around advice in VoiceAspect. A
 * static join-point description is built once when the class loads. Each onCreate call then packs
 * the activity, its saved state and a fresh join point into a closure, and hands it to the advice.
 * If the advice runs that closure, control reaches onCreateBody, which makes the platform super
 * call and sets the layout. The other methods are standalone console, throwing, looping and Date
 * helpers.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wjfnif5Activity extends Activity {
  void checkClockOrderSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	void checkClockOrderFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getNowDate() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderFirst() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockOrderThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * Set once by the static initializer below, before any instance method can run, and shared by
	 * every onCreate call.
	 */
	private static JoinPoint.StaticPart onCreatePoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		// The Factory records the source file name and class, so join points built from it report
		// their origin. The signature passed to makeSJP describes onCreate with one Bundle
		// parameter and a void return.
		Factory joinPointFactory = new Factory(
				"Wjfnif5Activity.java",
				Wjfnif5Activity.class);
		onCreatePoint = joinPointFactory.makeSJP(
				"method-execution",
				joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Wjfnif5Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the aspect's around advice via the closure.
		JoinPoint.StaticPart pointCut = onCreatePoint;
		JoinPoint joinPoint = Factory.makeJP(pointCut, this,
				this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// Slot order matters. The closure's run method reads the activity, bundle and join point
		// from slots 0, 1 and 2, and linkClosureAndJoinPoint takes the join point from the last
		// slot.
		Object[] args = new Object[] { this, savedInstanceState, joinPoint };
		Wjfnif5OnCreateClosure closure = new Wjfnif5OnCreateClosure(args);
		aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
	}

	final void onCreateBody(Bundle savedInstanceState, JoinPoint jPoint) {
		// This runs only if the advice invokes the closure. Android raises an error if an
		// activity's onCreate returns without calling through to the superclass, and the layout is
		// set only after that call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_wjfnif5);
	}

	
}
