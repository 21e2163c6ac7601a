/*
 * Sends creation of this screen through an around advice on VoiceAspect. A static initializer
 * prepares the static join point part for onCreate. Each onCreate then builds a JoinPoint, bundles
 * it with the activity and the saved state into an array, and gives a closure over that array to
 * the advice. The closure's run calls onCreateBody, which runs Activity.onCreate through a private
 * bridge and loads the layout. The remaining methods create dates, throw wrapped failures, loop or
 * print "Hello" and share no state with this path.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Quffhn13Activity extends Activity {
	/**
	 * Static, so one join point part serves all instances. It stays null until class
	 * initialization.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	/** Called when the activity is first created. */
	static final void onCreateBody(Quffhn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// The super call comes before setContentView, so the base activity is set up when the
		// layout is loaded.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_quffhn13);
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	Date getUpdatedDate() {
		return new Date();
	}

	public static void printGoodbye(String args[]) {
		System.out.println("Hello");
	}

	public static void printFarewell(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		// The base read and each compared read are separate clock calls. For example, if the base
		// is 2000 and the next read is 1999, the clock moved backwards, and the first message
		// prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get an unchecked exception whose cause is the checked one with the message
			// "Failed".
			throw new RuntimeException(e);
		}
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

	void idleFirstLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSecondLoop() {
		for (int i = 0; i < 10; i++) {}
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

	static {
		// Must finish before onCreate, since makeJP reads the static part set here.
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Quffhn13Activity.java", Quffhn13Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snpiydb29.Quffhn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// The JoinPoint records this activity and the single Bundle argument.
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// The closure casts these slots by index, so adding or reordering entries here needs the
		// same change there.
		Object[] argsArray = {this, savedInstanceState, thisJoinPoint};

		aspect.onCreateAround(new Quffhn13ActivityOnCreateClosure(argsArray).linkClosureAndJoinPoint(69648));
	}

	// Lets the static advice body reach Activity.onCreate.
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
