/*
 * An Android Activity whose onCreate is handed to VoiceAspect's around advice: the static
 * initializer prepares the StaticPart for onCreate, onCreate builds a JoinPoint and an AspectJ
 * closure holding the activity, Bundle and JoinPoint, and when the advice runs the closure,
 * onCreate_aroundBody0 calls Activity.onCreate and sets the layout. The remaining methods are
 * independent clock checks, exception wrappers, empty loops, Date factories and Hello printers.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vqrrol11Activity extends Activity {
	/**
	 * Set by the static block; every onCreate call builds its JoinPoint from this one value.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	void runTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		// This test and the next each read the clock afresh, so a tick between them sends a
		// same-millisecond start to the final branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayTime() {
		return new Date();
	}

	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}

	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as cause without needing a throws clause.
			throw new RuntimeException(e);
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 通过切面的环绕通知执行 onCreate
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		VoiceAspect aspectOf = VoiceAspect.aspectOf();
		Object[] objArray = new Object[]{this, savedInstanceState, joinPoint};
		// Activity.onCreate and setContentView run only when VoiceAspect's advice invokes this
		// closure.
		aspectOf.onCreateAround(new Vqrrol11Activity$AjcClosure1(objArray).linkClosureAndJoinPoint(69648));
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	static final void onCreate_aroundBody0(Vqrrol11Activity thisActivity, Bundle savedInstanceState,
			JoinPoint joinPoint) {
		// super.onCreate runs before setContentView; Android throws if onCreate never reaches
		// Activity.onCreate.
		thisActivity.superOnCreate(savedInstanceState);
		thisActivity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_vqrrol11);
	}

	public static void sayHeyThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	Date currentTime() {
		return new Date();
	}

	Date dateOfNow() {
		return new Date();
	}

	Date nowTime() {
		return new Date();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Vqrrol11Activity.java", Vqrrol11Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Vqrrol11Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}
}
