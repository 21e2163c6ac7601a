/*
 * Same creation flow as GalleryActivity: the static initializer fills onCreateStaticPart, and
 * onCreate hands a SecondGalleryOnCreateClosure to VoiceAspect's around advice. The closure then
 * calls onCreateBody to run the superclass onCreate and set this activity's layout. The remaining
 * methods use no fields and print, build Dates, loop or throw.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SecondGalleryActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateAgain() {
		return new Date();
	}

	void checkTimeTravel() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure() {
		// Always ends in a RuntimeException whose cause is the caught Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLater() {
		return new Date();
	}

	Date currentDateAlt() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) { ; }
	}

	static {
		// Must run before any onCreate, since makeJP reads onCreateStaticPart.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory;
		onCreateStaticPart = (factory = new Factory("Zbnmbq16Activity.java", SecondGalleryActivity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bbivmsb44.Zbnmbq16Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// The real body runs through the aspect's around advice via the closure
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The runtime join point uses this as both this and target, and the Bundle as its sole
		// argument.
		JoinPoint makeJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		VoiceAspect aspectOf = VoiceAspect.aspectOf();
		// The state order of activity, Bundle, join point matches the casts in
		// SecondGalleryOnCreateClosure.run; if the advice does not proceed, neither the superclass
		// onCreate nor setContentView runs.
		aspectOf.onCreateAround(new SecondGalleryOnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Calls the superclass onCreate through superOnCreate first, then inflates the layout.
	 */
	static final void onCreateBody(SecondGalleryActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_bbivmsb44_activity_zbnmbq16);
	}

	private static JoinPoint.StaticPart onCreateStaticPart;
}
