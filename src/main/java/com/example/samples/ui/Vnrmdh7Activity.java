/*
 * Shows a layout from an Activity whose onCreate is routed through AspectJ around advice. A static
 * initializer builds a shared static join point describing onCreate's execution. Each onCreate
 * call builds a runtime JoinPoint from it, packs the activity, Bundle and JoinPoint into a
 * closure, and hands that closure to the VoiceAspect instance. The closure later calls
 * onCreateAroundBody0 to do the actual setup. The remaining methods are stateless demo helpers
 * that print, throw, return the time or loop.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vnrmdh7Activity extends Activity {
	/**
	 * Filled by the static initializer before any instance exists, so onCreate never sees it null.
	 */
	private static JoinPoint.StaticPart joinPoint = null;

	static {
		preClinit();
	}

	/**
	 * The signature lists onCreate's declaring type, a single Bundle parameter named
	 * savedInstanceState, no exceptions and a void return.
	 */
	private static void preClinit() {
		Factory factory = new Factory("Vnrmdh7Activity.java", Vnrmdh7Activity.class);
		joinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uxdotqd94.Vnrmdh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
	}
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
	Date getDateOne(){
		return new Date();
	}
	Date getDateTwo(){
		return new Date();
	}
	Date getDateThree(){
		return new Date();
	}
	Date getDateFour(){
		return new Date();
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the aspect's around advice via the closure.
		JoinPoint makeJP = Factory.makeJP(joinPoint, this, this, savedInstanceState);
		VoiceAspect.aspectOf().onCreateAround(new Vnrmdh7Activity$AjcClosure1(new Object[] {this, savedInstanceState,
				makeJP}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Calls super.onCreate first, as Activity requires, then sets the layout; this body runs only
	 * if the advice proceeds through the closure.
	 */
	final void onCreateAroundBody0(final Bundle savedInstanceState, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_vnrmdh7);
	}
}
