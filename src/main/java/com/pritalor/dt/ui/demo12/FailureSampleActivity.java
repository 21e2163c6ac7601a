/*
 * Sets up an Activity whose onCreate goes through VoiceAspect's around advice by way of a
 * FailureSampleActivityOnCreateClosure, which calls onCreateBody to run super.onCreate and set the
 * layout. The join point's static part is built once at class load. Six of the other methods throw
 * a wrapped failure; the rest loop, print, read the clock or return a Date.
 */
package com.pritalor.dt.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class FailureSampleActivity extends Activity {

	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		 // this serves as both the executing object and the target, and savedInstanceState is the
		 // join point's only argument.
		 JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState); 
		 VoiceAspect.aspectOf().onCreateAround(new FailureSampleActivityOnCreateClosure(new Object[] {this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));  
	}
	
	private static void initJoinPoints(){
		Factory factory = new Factory("Heuuit19Activity.java", FailureSampleActivity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hblszdc55.Heuuit19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16); 
	} 
	
	/**
	 * Shared across instances and null until the static block below calls initJoinPoints.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	static{
		initJoinPoints(); 
	}
	
	// Original onCreate body, run by the aspect through the closure
	static final void onCreateBody(FailureSampleActivity activity,Bundle savedInstanceState,JoinPoint joinPoint){
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hblszdc55_activity_heuuit19);
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps the checked Exception as its cause;
	 * the five methods below behave the same.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		// The equality test takes a fresh reading, so a second read equal to startTime can still
		// end in the forward message if the third read is later.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Needed because the static onCreateBody cannot use super itself.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
