package com.pritalor.dt.ui.posfcxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Eadvck10Activity extends Activity {

	/**
	 * This is assigned in the static block before any instance can call onCreate.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	static {
		initJoinPoints();
	}
	/**
	 * This creates the join point describing onCreate(Bundle) of this class, once per class load.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("Eadvck10Activity.java", Eadvck10Activity.class);
		onCreateStaticPart = factory.makeSJP(
			"method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.posfcxb49.Eadvck10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	// a static method
	public static void printHello(String[] strings) {
		// The argument is ignored, so null is accepted.
		System.out.println("Hello");
	}
	
	// another static method
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	
	//another static method
	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

	// a method that throws an exception
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// two methods to get the current date
	Date getCurrentDate() {
		// A new Date is returned per call, reflecting the current time.
		return new Date();
	}
	
	Date getCurrentDateTwo() {
		return new Date();
	}
	
	// third method to get the current date
	Date getCurrentDateThree() {
		return new Date();
	}
	
	// a fourth method to get the current date
	Date getCurrentDateFour() {
		return new Date();
	}
	
	// two methods that check if time is going forward
	
	void checkTimeDirection() {
		// Every comparison reads the clock again. Ticks between reads decide whether "stood still"
		// or "moving forward" prints.
		long startTime = System.currentTimeMillis();
		// This is true only when system time was set backward between reads.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	// an empty loop
	void spinEmptyLoop() {
		// These are ten empty iterations with no effect.
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// a second empty loop
	void spinEmptyLoopTwo() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	//a third empty loop
	void spinEmptyLoopThree() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}

	
	/**
	 * This lets the static around-body reach Activity.onCreate, since static code cannot use
	 * super.
	 */
	private void callSuperOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}


	// hands the original onCreate body to the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed as both this and target, and the bundle as the single argument.
		JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
	
		// onCreate's real work happens only when the advice runs the closure. Skipping it leaves
		// super.onCreate uncalled, which Android rejects.
		VoiceAspect.aspectOf().onCreateAround(
			new Eadvck10Activity$AjcClosure1(new Object[] { 
				this, savedInstanceState, ajc$tjp_0 }
			).linkClosureAndJoinPoint(
				69648
			)
		);
	}


	/**
	 * Calling super.onCreate first is required before setContentView on an Activity.
	 */
	final static void onCreateAroundBody(Eadvck10Activity target, Bundle bundle, JoinPoint thisJoinPoint) {
		target.callSuperOnCreate(bundle);
	
		target.setContentView(R.layout.pritalor_com_pritalor_dt_ui_posfcxb49_activity_eadvck10);
	}

}
