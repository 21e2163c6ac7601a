/*
 * Activity whose creation is routed through VoiceAspect's onCreateAround rather than done inline.
 * onCreate packs the instance, its saved state and a join point into a closure; the closure's run
 * calls onCreateBody, which runs Activity.onCreate through superOnCreate and then sets the layout.
 * The join point's static descriptor is built once at class initialization, so it is ready before
 * the first onCreate. The other methods print text, read the clock or throw, independent of
 * creation.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Uonfad3Activity extends Activity {

	// The real body runs in onCreateBody, passed through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The three-element order here matches the indices Uonfad3Activity$AjcClosure1.run casts,
		// so reordering breaks that cast.
		VoiceAspect.aspectOf().onCreateAround(new Uonfad3Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Null until the static block below runs at class initialization, which happens before any
	 * instance's onCreate, so makeJP gets a filled descriptor.
	 */
	private static JoinPoint.StaticPart joinPointStaticPart;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		// The factory records this source name and class, so the signature built next names
		// Uonfad3Activity.
		Factory factory = new Factory("Uonfad3Activity.java", Uonfad3Activity.class);
		joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.huhztfd83.Uonfad3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Gets the instance explicitly because it is static; the framework onCreate runs through
	 * superOnCreate before the layout is set.
	 */
	final static void onCreateBody(final Uonfad3Activity ajc$this, final Bundle savedInstanceState, final JoinPoint ajc$aroundClosure) {
		ajc$this.superOnCreate(savedInstanceState);
		// 加载布局文件
		ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_uonfad3);
	}

	/**
	 * super.onCreate is reachable only from an instance method, so this wrapper serves the static
	 * body.
	 */
	private void superOnCreate(Bundle p0) {
		super.onCreate(p0);
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends in a RuntimeException wrapping an Exception whose message is "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeDirectionOne() {
		// Example: reads of 700, 700 and 701 skip the first test, fail the equality test on the
		// third read, and print "Ok, time still moving forward".
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionTwo() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void checkTimeDirectionThree() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
