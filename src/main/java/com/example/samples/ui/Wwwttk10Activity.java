/*
 * Shows a layout from an Activity whose onCreate passes through AspectJ around advice. Class
 * loading runs preClinit, which stores a static join point for onCreate's execution. Each onCreate
 * then builds a runtime JoinPoint from it, wraps the activity, Bundle and JoinPoint in a closure,
 * and gives it to the VoiceAspect instance, which can reach onCreateAroundBody0 through that
 * closure. Alongside sit stateless demo methods: one greeting, two time getters, six clock checks,
 * three empty loops and one method that always throws.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wwwttk10Activity extends Activity {
	/**
	 * Shared by all instances; written once during class initialization and only read afterward.
	 */
	private static JoinPoint.StaticPart joinPoint = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		Factory factory = new Factory("Wwwttk10Activity.java", Wwwttk10Activity.class);
		joinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uxdotqd94.Wwwttk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
	Date getDateOne(){
		return new Date();
	}
	Date getDateTwo(){
		return new Date();
	}
	/**
	 * With reads of 5000, 5000 and 5001, the < test fails, then the == test compares 5001 with
	 * 5000 and fails, so the forward line prints.
	 */
	void logClockCheckA() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockCheckB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockCheckC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockCheckD() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockCheckE() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockCheckF() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTenA(){
		for (int i = 0; i < 10; i++) {}
	}
	void countToTenB(){
		for (int i = 0; i < 10; i++) {}
	}
	void countToTenC(){
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Every call throws; the checked Exception is wrapped as the cause of a RuntimeException.
	 */
	void throwFailureA(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the aspect's around advice via the closure.
		JoinPoint makeJP = Factory.makeJP(joinPoint, this, this, savedInstanceState);
		// Whether the layout is ever set depends on the advice calling proceed on this closure;
		// onCreate itself never calls super.onCreate.
		VoiceAspect.aspectOf().onCreateAround(new Wwwttk10Activity$AjcClosure1(new Object[] {this, savedInstanceState,
				makeJP}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Receives the Bundle from the closure's state and passes it to super.onCreate before setting
	 * the content view, the order Activity requires.
	 */
	final void onCreateAroundBody0(final Bundle savedInstanceState, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_wwwttk10);
	}
}
