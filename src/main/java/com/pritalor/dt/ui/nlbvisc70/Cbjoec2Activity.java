/*
 * An Android activity whose onCreate builds a join point and a closure over itself and its saved
 * state and passes them to VoiceAspect's around advice; running the closure calls super.onCreate
 * and then sets the layout. The static join-point part is created in the static initializer. The
 * other methods stand apart and throw wrapped exceptions, print, return dates, compare clock
 * readings or loop.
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

public class Cbjoec2Activity extends Activity {

	/**
	 * Shared by all instances and written only by initJoinPoints, which the static block runs
	 * before any instance exists.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
            initJoinPoints();
    }


	private static void initJoinPoints() {
        Factory factory = new Factory("Cbjoec2Activity.java", Cbjoec2Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nlbvisc70.Cbjoec2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // The original body runs inside the aspect's around advice
	        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
	        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
	        AroundClosure aroundClosure = new Cbjoec2ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
	    voiceAspect.onCreateAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

	/**
	 * Lets the static body method call the superclass onCreate on the given activity.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
    }

	/**
	 * Receives the values the closure stored; the JoinPoint argument is not used here.
	 */
	static final void onCreateAroundBody0(Cbjoec2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nlbvisc70_activity_cbjoec2);
	}

	/**
	 * Always ends in a RuntimeException whose cause is the caught Exception with message "Failed".
	 */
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Up to three separate readings; if the second and third both equal the first, "Time stood
	 * still!" prints.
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



	/**
	 * Ten empty iterations; none of these loops changes any state.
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
