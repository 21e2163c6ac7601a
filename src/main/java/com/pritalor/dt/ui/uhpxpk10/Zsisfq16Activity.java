/*
 * An Activity whose onCreate is handed to VoiceAspect's around advice as a closure carrying the
 * instance, the Bundle and a join point. Running that closure calls onCreateAroundBody, which
 * calls super.onCreate through a private helper and then sets the layout. The join point reuses
 * one static part built when the class initializes. The other methods share no state with that
 * path: they print, compare clock readings, count, throw a wrapped exception, or return a Date.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zsisfq16Activity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long x = System.currentTimeMillis();
		// Each test reads the clock again. For example, with x=500, a second read of 500 fails the
		// less-than test, and if the third read is 501 the equality test fails too, so the forward
		// message prints.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPace() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spin() {
		int i = 0;
		do {
			// The body runs before the test, so i climbs from 1 to 10 and the loop exits when it
			// reaches 10; nothing is returned.
			i++;
		} while (i < 10);
	}

	void spinWait() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	void spinAgain() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	void checkClockDrift() {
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

	Date getCurrentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always throws a RuntimeException whose cause is the checked Exception with message
			// Failed, so the method declares no throws clause.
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

	void checkClockRate() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		// Must run after the null initializer above, because static initializers run in textual
		// order.
		Zsisfq16Activity.ajc$preClinit();
	}

	// Routed through the aspect's around advice; the closure runs the original body.
	@Override
	protected void onCreate(Bundle arg0) {
		VoiceAspect.aspectOf().onCreateAround(
				new Zsisfq16Activity$AjcClosure1(new Object[]{this, arg0, Factory.makeJP(ajc$tjp_0, this, this, arg0)})
						.linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Zsisfq16Activity _this, Bundle arg0, JoinPoint arg12) {
		_this.superOnCreate(arg0);
		// Runs after superOnCreate, so the base Activity setup is done before the layout resource
		// is set.
		_this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhpxpk10_activity_zsisfq16);
	}

	private void superOnCreate(Bundle arg0) {
		super.onCreate(arg0);
	}

	private static void ajc$preClinit() {
		Factory jp_fac = new Factory("Zsisfq16Activity.java", Zsisfq16Activity.class);
		// The signature describes onCreate taking a Bundle named savedInstanceState and returning
		// void; makeJP pairs this static part with the instance and argument on each call.
		ajc$tjp_0 = jp_fac.makeSJP("method-execution",
				jp_fac.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhpxpk10.Zsisfq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

}
