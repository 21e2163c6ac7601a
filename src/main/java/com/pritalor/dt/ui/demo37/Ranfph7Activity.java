/*
 * Makes this screen's onCreate pass through the VoiceAspect around advice. initStaticParts runs
 * once from the static block to create the onCreate static part. Each onCreate builds a JoinPoint
 * from that part and packs it with the activity and the Bundle into an array. A closure over that
 * array goes to the advice, and its run calls onCreateBody. That method calls Activity.onCreate
 * and sets the layout. The other methods are independent helpers for dates, clock checks, wrapped
 * failures and empty loops.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ranfph7Activity extends Activity {
	/**
	 * One join point part per class, assigned during class initialization and read on every
	 * creation.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	/** Called when the activity is first created. */
	static final void onCreateBody(Ranfph7Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// A private instance bridge is needed because this static method cannot call
		// super.onCreate itself.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_ranfph7);
	}

	Date getStartDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each test reads the clock again. For example, a base of 3000 followed by reads of 3001
		// and 3002 skips both tests and prints "moving forward".
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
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
	 * Converts the checked Exception into a RuntimeException so the method needs no throws clause.
	 */
	void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleFirstLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSecondLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	void idleThirdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleFourthLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleFifthLoop() {
		// Runs ten empty iterations and changes no state.
		for (int i = 0; i < 10; i++) {}
	}

	static {
		// Runs at class load, so onCreateStaticPart is set before the first onCreate uses it.
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Ranfph7Activity.java", Ranfph7Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snpiydb29.Ranfph7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// Creates a fresh JoinPoint per onCreate call, with this as both this and target and the
		// Bundle as the argument.
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// The closure casts slot 0 to the activity, slot 1 to the Bundle and slot 2 to the
		// JoinPoint.
		Object[] argsArray = {this, savedInstanceState, thisJoinPoint};

		aspect.onCreateAround(new Ranfph7ActivityOnCreateClosure(argsArray).linkClosureAndJoinPoint(69648));
	}

	// Lets the static advice body reach Activity.onCreate.
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
