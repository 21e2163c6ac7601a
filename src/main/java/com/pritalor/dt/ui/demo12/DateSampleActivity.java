/*
 * Routes the Activity's onCreate through VoiceAspect's around advice. onCreate builds a JoinPoint
 * from a static part set up at class load. It packs the activity, the saved state and the join
 * point into a DateSampleActivityOnCreateClosure and passes that closure to onCreateAround.
 * Proceeding through the closure reaches onCreateBody. The other methods hold no state and only
 * print, throw, loop or return a Date.
 */
package com.pritalor.dt.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DateSampleActivity extends Activity {


	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		 JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState); 
		 // The state order (activity, then bundle, then join point) must match the indexes the
		 // closure casts back.
		 VoiceAspect.aspectOf().onCreateAround(new DateSampleActivityOnCreateClosure(new Object[] {this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));  
	}
	
	/**
	 * Runs once from the static block, so the static part exists before any instance reaches
	 * onCreate.
	 */
	private static void initJoinPoints(){
		Factory factory = new Factory("Hgjmpp15Activity.java", DateSampleActivity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hblszdc55.Hgjmpp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16); 
	} 
	
	private static JoinPoint.StaticPart onCreateJoinPoint;
	static{
		initJoinPoints(); 
	}
	
	// Original onCreate body, run by the aspect through the closure
	static final void onCreateBody(DateSampleActivity activity,Bundle savedInstanceState,JoinPoint joinPoint){
		// Reached only if the advice proceeds through the closure, and Android expects
		// super.onCreate to be called during every onCreate.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hblszdc55_activity_hgjmpp15);
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
	 * throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		// Each test rereads the clock. With startTime 1000, a second read of 1000 and a third of
		// 1001, neither test holds and the forward message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentTime() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives the static onCreateBody access to super.onCreate, which static code cannot call
	 * directly.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
