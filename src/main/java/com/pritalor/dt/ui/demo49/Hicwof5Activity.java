/*
 * Android activity that routes onCreate through around advice from VoiceAspect. The superclass
 * call and layout inflation sit in a closure the advice can proceed into. The static join point
 * describing onCreate is built once, in the static block at the end of the class, and reused for
 * every instance. The remaining members print greetings, report clock movement, return the current
 * Date or throw a wrapped exception, and are independent of the lifecycle.
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hicwof5Activity extends Activity {

	/**
	 * Filled by ajc$preClinit from the static block below. Textual order means this null
	 * assignment runs first, and the block then replaces it before any onCreate can read it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	Date getNow() {
		return new Date();
	}

	void compareSystemTime() {
		long dateCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Retrieves the current date.
	 */
	Date getTimestamp() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();

	}

	Date getDate() {
		return new Date();
	}

	void checkSystemClock() {
		long dateCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Uses the static part built at class load together with this activity and the incoming
		// Bundle. If the advice never proceeds, super.onCreate and setContentView are skipped.
		JoinPoint joinPoint = Factory
				.makeJP(Hicwof5Activity.onCreateJoinPoint,
						this, this, savedInstanceState);
		// The original onCreate body runs inside the aspect's around advice.
		VoiceAspect.aspectOf()
				.onCreateAround(
						new AroundClosure(new Object[] {
								this,
								savedInstanceState,
								joinPoint }) {
							@Override
							public Object run(Object[] args) {
								// Index 1 of the captured state is savedInstanceState, matching
								// the order of the array built above.
								Object[] state = this.state;
								Hicwof5Activity.super
										.onCreate((Bundle) state[1]);
								Hicwof5Activity
										.this
										.setContentView(R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_hicwof5);
								return null;
							}
						}.linkClosureAndJoinPoint(69648));
	}

	// Builds the static join point that describes onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory(
				"Hicwof5Activity.java", Hicwof5Activity.class);
		// Access flag 4 is protected in the standard Modifier encoding, matching the declared
		// onCreate.
		onCreateJoinPoint = factory
				.makeSJP("method-execution",
						factory.makeMethodSig("4", "onCreate",
								"com.pritalor.dt.ui.acseaod92.Hicwof5Activity",
								"android.os.Bundle", "savedInstanceState", "",
								"void"), 16);
	}

	static {
		ajc$preClinit();
	}
}
