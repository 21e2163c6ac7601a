/*
 * Displays its layout from an Activity whose onCreate is woven with AspectJ around advice. A
 * static join point for onCreate is built once at class load. Each onCreate wraps the activity,
 * Bundle and runtime JoinPoint in a closure for VoiceAspect, and the closure calls
 * onCreateAroundBody0 for the real setup. The other methods are independent demo helpers.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vvbbla0Activity extends Activity {
	private static JoinPoint.StaticPart joinPoint = null;

	static {
		preClinit();
	}

	/**
	 * Runs from the static block, so joinPoint is set before onCreate can build its runtime
	 * JoinPoint from it.
	 */
	private static void preClinit() {
		Factory factory = new Factory("Vvbbla0Activity.java", Vvbbla0Activity.class);
		joinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uxdotqd94.Vvbbla0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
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
	Date getDateFive(){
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
	void countToTenD(){
		for (int i = 0; i < 10; i++) {}
	}
	void throwFailureA(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureB(){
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
		// The array order of this, Bundle and JoinPoint must match the indexes that the closure's
		// run reads back.
		VoiceAspect.aspectOf().onCreateAround(new Vvbbla0Activity$AjcClosure1(new Object[] {this, savedInstanceState,
				makeJP}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The JoinPoint parameter is not read here; only the Bundle is passed on to super.onCreate.
	 */
	final void onCreateAroundBody0(final Bundle savedInstanceState, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_vvbbla0);
	}
}
