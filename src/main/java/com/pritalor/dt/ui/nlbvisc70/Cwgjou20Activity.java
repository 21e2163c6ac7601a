/*
 * An Android activity that sets up its screen through a closure handed to VoiceAspect's around
 * advice: onCreate builds a JoinPoint from the static part, wraps itself, the saved state and that
 * JoinPoint in a closure, and passes it on. When the closure runs, it calls super.onCreate and
 * sets this activity's layout. The static initializer fills the join-point part before first use.
 * The remaining methods are independent and print, return dates, compare clock readings or loop.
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

public class Cwgjou20Activity extends Activity {

	/**
	 * Set in the static initializer and only read afterwards, by every onCreate call on every
	 * instance.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
            initJoinPoints();
    }


	private static void initJoinPoints() {
        Factory factory = new Factory("Cwgjou20Activity.java", Cwgjou20Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nlbvisc70.Cwgjou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // The original body runs inside the aspect's around advice
	        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
	        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
	        AroundClosure aroundClosure = new Cwgjou20ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
	    // The layout is applied only when the advice runs the closure; no screen setup happens in
	    // this method directly.
	    voiceAspect.onCreateAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

	/**
	 * Exists so the static body method can call the superclass onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
    }

	/**
	 * Calls super.onCreate before setContentView, the order Android expects; the JoinPoint
	 * parameter is unused.
	 */
	static final void onCreateAroundBody0(Cwgjou20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nlbvisc70_activity_cwgjou20);
	}


	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, as does currentDateAgain.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateAgain() {
		return new Date();
	}

	/**
	 * Each branch test takes its own reading, so readings 2000, 2000, 2001 print the
	 * moving-forward line even though the second matched the first.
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

	void checkClockAdvance() {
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
	 * A fourth copy of the same three-reading check.
	 */
	void checkClockMonotonic() {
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
	 * Ten empty iterations with no observable effect, as in the other idleLoop variants.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; ++i) {}
	}

	void idleLoopAgain() {
		for (int i = 0; i < 10; ++i) {}
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; ++i) {}
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; ++i) {}
	}


}
