/*
 * Runs this screen's creation through an around advice. The static initializer builds the onCreate
 * static join point part once, and each onCreate builds a JoinPoint, packs the activity, the
 * Bundle and that JoinPoint into an array, and hands a closure over it to the VoiceAspect
 * instance. When the closure runs, onCreateBody reaches Activity.onCreate through a private bridge
 * and then sets this screen's layout.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qhiqml11Activity extends Activity {
	/**
	 * Null until initStaticParts runs at class load, and then shared by every instance.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	/** Called when the activity is first created. */
	static final void onCreateBody(Qhiqml11Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// Activity.onCreate has to run for the activity to start; here it runs before the layout
		// is set.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_qhiqml11);
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void throwFailureOther() {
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

	void idleThirdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	static {
		// Must run before any onCreate, because makeJP reads onCreateStaticPart.
		initStaticParts();
	}

	private static void initStaticParts() {
		// The file name and class given here describe the join point for any code that inspects
		// it.
		Factory factory = new Factory("Qhiqml11Activity.java", Qhiqml11Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snpiydb29.Qhiqml11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// Passes this as both the executing object and the target, with savedInstanceState as the
		// only argument.
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// The closure's run reads this array by position, so the order activity, Bundle, JoinPoint
		// must match its casts.
		Object[] argsArray = {this, savedInstanceState, thisJoinPoint};

		aspect.onCreateAround(new Qhiqml11ActivityOnCreateClosure(argsArray).linkClosureAndJoinPoint(69648));
	}

	// Lets the static advice body reach Activity.onCreate.
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
