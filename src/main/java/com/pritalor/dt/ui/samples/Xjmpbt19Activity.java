/*
 * An Android screen whose startup goes through VoiceAspect's around advice. A static join-point
 * part is built once at class load. onCreate creates a per-call join point, bundles it with the
 * activity and saved state into a closure, and passes the linked join point to onCreateAround. The
 * advice reaches onCreateBody, which calls the superclass and sets the layout, by running the
 * closure. The remaining helpers are independent console, throwing, looping and Date methods.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xjmpbt19Activity extends Activity {
  Date getStartDate() {
		return new Date();
	}

	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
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

	public static void sayHelloFirst(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] ss) {
		System.out.println("Hello");
	}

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

	public static void sayHelloThird(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] ss) {
		System.out.println("Hello");
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getEndDate() {
		return new Date();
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

	/**
	 * Written once during class initialization and read by each onCreate call, so it is never null
	 * there.
	 */
	private static JoinPoint.StaticPart onCreatePoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		// Each join point made from this factory reports the file name and class given here. The
		// method signature below describes onCreate taking one Bundle and returning void.
		Factory joinPointFactory = new Factory(
				"Xjmpbt19Activity.java",
				Xjmpbt19Activity.class);
		onCreatePoint = joinPointFactory.makeSJP(
				"method-execution",
				joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Xjmpbt19Activity",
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
		// Slots 0 to 2 must hold the activity, bundle and join point in that order. The closure
		// casts them by position, and linkClosureAndJoinPoint uses the last slot as the join
		// point.
		Object[] args = new Object[] { this, savedInstanceState, joinPoint };
		Xjmpbt19OnCreateClosure closure = new Xjmpbt19OnCreateClosure(args);
		aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
	}

	final void onCreateBody(Bundle savedInstanceState, JoinPoint jPoint) {
		// Runs only if the advice invokes the closure. Android expects every onCreate to reach the
		// superclass, and the layout is inflated after that call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_xjmpbt19);
	}


}
