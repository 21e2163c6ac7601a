/*
 * An Activity whose onCreate runs through VoiceAspect's around advice. onCreate wraps the
 * instance, the Bundle and a join point in a closure, and running the closure calls
 * onCreateAroundBody, which calls super.onCreate and then sets this screen's layout. The static
 * initializer builds the join-point static part before any instance exists. The other methods
 * share no state with that path: they print, return a Date for the current instant, throw, or
 * count in a loop.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zjkhwk10Activity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCopy(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		// The else-if takes a third reading, so a clock that advances between the second and third
		// reads falls to the last branch.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void spin() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	void spinWait() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		// Static initializers run in textual order, so this runs after the field above is set to
		// null. Moving it above the field would let that null overwrite the built static part.
		Zjkhwk10Activity.ajc$preClinit();
	}

	// Routed through the aspect's around advice; the closure runs the original body.
	@Override
	protected void onCreate(Bundle arg0) {
		VoiceAspect.aspectOf().onCreateAround(
				new Zjkhwk10Activity$AjcClosure1(new Object[]{this, arg0, Factory.makeJP(ajc$tjp_0, this, this, arg0)})
						.linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Zjkhwk10Activity _this, Bundle arg0, JoinPoint arg12) {
		_this.superOnCreate(arg0);
		_this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhpxpk10_activity_zjkhwk10);
	}

	/**
	 * The static onCreateAroundBody cannot use super, so this private instance method makes the
	 * superclass call for it.
	 */
	private void superOnCreate(Bundle arg0) {
		super.onCreate(arg0);
	}

	private static void ajc$preClinit() {
		Factory jp_fac = new Factory("Zjkhwk10Activity.java", Zjkhwk10Activity.class);
		ajc$tjp_0 = jp_fac.makeSJP("method-execution",
				jp_fac.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhpxpk10.Zjkhwk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
