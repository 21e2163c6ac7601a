/*
 * An Android activity whose onCreate does not set up its screen itself: it packs itself, the saved
 * state and a join point into a closure and hands that to VoiceAspect's around advice. The
 * closure's run is what calls super.onCreate and sets the layout. The other methods share no state
 * with this startup path; they throw, print, return dates, compare clock readings or loop.
 */
package com.pritalor.dt.ui.nlbvisc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bwloko14Activity extends Activity {
	/**
	 * Built once by initJoinPoints in the static initializer, so it is already set before any
	 * onCreate call reads it to make that call's JoinPoint.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
            initJoinPoints();
   }

	/**
	 * Always throws: the checked Exception with message "Failed" is caught at once and becomes the
	 * cause of a RuntimeException, so callers need no throws clause and can reach "Failed" through
	 * getCause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Each test takes its own clock reading; with readings of 1000, then 1000, then 1001, the
	 * first test fails, the second compares 1001 with 1000, and the moving-forward line prints.
	 */
	void checkClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}


	private static void initJoinPoints() {
        Factory factory = new Factory("Bwloko14Activity.java", Bwloko14Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nlbvisc70.Bwloko14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // The original body runs inside the aspect's around advice
	        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
	        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
	        AroundClosure aroundClosure = new Bwloko14ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
	    // super.onCreate and setContentView are reached only through the closure's run, so whether
	    // the screen is set up depends on the advice invoking it.
	    voiceAspect.onCreateAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

	private void superOnCreate(Bundle savedInstanceState) {
	        // Gives the static onCreateAroundBody0 a way to reach Activity.onCreate, which a
	        // static method cannot call through super.
	        super.onCreate(savedInstanceState);
   }

	static final void onCreateAroundBody0(Bwloko14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Runs after super.onCreate, the order Android expects before a content view is set.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nlbvisc70_activity_bwloko14);
	}
}
