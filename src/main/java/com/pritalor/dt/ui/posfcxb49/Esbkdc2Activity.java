package com.pritalor.dt.ui.posfcxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Esbkdc2Activity extends Activity {

	/**
	 * This is set by the static block at class load, before any onCreate call can read it.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	static {
		initJoinPoints();
	}
	/**
	 * This builds onCreate's static join point once. The names must match this class and method
	 * signature.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("Esbkdc2Activity.java", Esbkdc2Activity.class);
		onCreateStaticPart = factory.makeSJP(
			"method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.posfcxb49.Esbkdc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	// a static method
	public static void printHello(String[] strings) {
		// The argument is ignored, so null is accepted.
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
	
	// second method that throws an exception
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
	// a method to get the current date
	Date getCurrentDate() {
		// Each call creates a new Date at the current moment.
		return new Date();
	}
	
	//a second method to get the current date
	Date getCurrentDateTwo() {
		return new Date();
	}
	
	// a method to check if time is going forward
	void checkTimeDirection() {
		// Each comparison takes its own clock read, so the outcome depends on timing between
		// reads.
		long startTime = System.currentTimeMillis();
		// This is true only if system time moved backward between reads.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// a second method that checks if time is going forward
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
		// These are ten empty iterations with no side effect.
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// second empty loop
	void spinEmptyLoopTwo() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// third empty loop
	void spinEmptyLoopThree() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// fourth empty loop
	void spinEmptyLoopFour() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// fifth empty loop
	void spinEmptyLoopFive() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// sixth empty loop
	void spinEmptyLoopSix() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}

	
	/**
	 * Static onCreateAroundBody cannot use super directly, so it calls Activity.onCreate through
	 * this method.
	 */
	private void callSuperOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}


	// hands the original onCreate body to the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This records this activity as this and target, and the bundle as the argument.
		JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
	
		// The layout is only set if the advice runs the closure. Without that, super.onCreate is
		// never called and Android rejects the activity.
		VoiceAspect.aspectOf().onCreateAround(
			new Esbkdc2Activity$AjcClosure1(new Object[] { 
				this, savedInstanceState, ajc$tjp_0 }
			).linkClosureAndJoinPoint(
				69648
			)
		);
	}


	/**
	 * super.onCreate must run before setContentView so that the Activity is initialised first.
	 */
	final static void onCreateAroundBody(Esbkdc2Activity target, Bundle bundle, JoinPoint thisJoinPoint) {
		target.callSuperOnCreate(bundle);
	
		target.setContentView(R.layout.pritalor_com_pritalor_dt_ui_posfcxb49_activity_esbkdc2);
	}

}
