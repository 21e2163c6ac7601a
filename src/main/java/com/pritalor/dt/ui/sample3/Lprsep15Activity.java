/*
 * Activity whose onCreate runs its real work through VoiceAspect's around advice. onCreate packs
 * itself, the Bundle and a fresh join point into a closure. When the aspect runs that closure,
 * onCreateBody calls the framework onCreate and then sets the lprsep15 layout. joinPointStatic is
 * built once at class load and reused by every onCreate call. The other methods share no state and
 * only print, build Dates, throw wrapped exceptions or loop.
 */
package com.pritalor.dt.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lprsep15Activity extends Activity {

	/**
	 * start is one clock read, and each test takes a new one. With start 1000, a read of 1000
	 * fails the less-than test. A later read of 1001 then fails the equality test, so the forward
	 * message prints.
	 */
	void reportClockStatus() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate is reached only through the closure. If the advice never runs it, Android
	 * reports that super.onCreate was not called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// the original body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// Order matters: run casts slots 0, 1 and 2 to activity, Bundle and JoinPoint, and
		// linkClosureAndJoinPoint takes the join point from the last slot.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.onCreateAround(new Lprsep15ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static, so it takes the activity as a parameter and reaches super through superOnCreate.
	 * super.onCreate runs before setContentView, as Activity requires.
	 */
	static final void onCreateBody(Lprsep15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aqyphu20_activity_lprsep15);
	}

	/**
	 * names is never read, so null or any array prints the same single Hello.
	 */
	public static void printGreetingAgain(String[] names) {
		System.out.println("Hello");
	}

	void reportClockJitter() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	/**
	 * Returns a new Date holding the time of the call.
	 */
	Date createCurrentDate() {
    	return new Date();
    }

	public static void printGreetingOnce(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught and rethrown as the cause of a RuntimeException, so no
	 * throws clause is needed. Every call throws.
	 */
	void throwWrappedError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	/**
	 * Ten empty iterations, i from 0 to 9, touching nothing outside the loop.
	 */
	void spinDelay() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	void throwWrappedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void spinIdle() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	void reportClockChange() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date createDate() {
    	return new Date();
    }

	Date createTimestamp() {
    	return new Date();
    }

	/**
	 * A static method has no super, so this instance method gives onCreateBody access to
	 * Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


	/**
	 * Records the execution signature of onCreate(Bundle). makeJP in onCreate pairs it with each
	 * call's target and argument.
	 */
	private static void initJoinPoints()
	{
		Factory factory=new Factory("Lprsep15Activity.java", Lprsep15Activity.class);
		joinPointStatic=
				factory.makeSJP("method-execution",
						factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.aqyphu20.Lprsep15Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}


	/**
	 * Runs at class load, so joinPointStatic is set before any onCreate.
	 */
	static
	{
		initJoinPoints();
	}
	/**
	 * There is no initializer, so the value assigned in the static block above is kept. An
	 * initializer here would run after that block and replace it.
	 */
	private static JoinPoint.StaticPart joinPointStatic;

}
