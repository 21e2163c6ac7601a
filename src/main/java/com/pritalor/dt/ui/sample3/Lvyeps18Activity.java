/*
 * Activity whose onCreate hands control to VoiceAspect.onCreateAround through a closure. Running
 * that closure calls onCreateBody, which performs super.onCreate and sets the lvyeps18 layout. The
 * static block prepares the shared joinPointStatic at class load. The other methods are
 * independent: they print, build Dates, throw wrapped exceptions or loop.
 */
package com.pritalor.dt.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lvyeps18Activity extends Activity {

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so the method has no
	 * throws clause.
	 */
	void throwFailureChain() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	Date createCurrentDate() {
    	return new Date();
    }

	/**
	 * names is never read, so null works too; prints Hello.
	 */
	public static void printGreetingNext(String[] names) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void spinPause() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	public static void printGreetingLast(String[] names) {
		System.out.println("Hello");
	}

	Date createTimestamp() {
    	return new Date();
    }

	public static void printGreetingAgain(String[] names) {
		System.out.println("Hello");
	}

	void spinWait() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	/**
	 * Builds a join point per call from the shared static part, this and savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// the original body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// Slot order matters: run casts 0, 1 and 2 to activity, Bundle and JoinPoint, and
		// linkClosureAndJoinPoint reads the join point from the last slot.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.onCreateAround(new Lvyeps18ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * super.onCreate must come before setContentView. superOnCreate is used because this static
	 * method has no super.
	 */
	static final void onCreateBody(Lvyeps18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aqyphu20_activity_lvyeps18);
	}

	/**
	 * Three separate clock reads, so the else branch also covers a tick that falls between the
	 * equality read and start.
	 */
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

	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	Date createDate() {
    	return new Date();
    }

	void throwFailureNested() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	/**
	 * The only route from the static onCreateBody to Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void initJoinPoints()
	{
		Factory factory=new Factory("Lvyeps18Activity.java", Lvyeps18Activity.class);
		joinPointStatic=
				factory.makeSJP("method-execution",
						factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.aqyphu20.Lvyeps18Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}


	/**
	 * Runs once at class load, so joinPointStatic is ready before any instance.
	 */
	static
	{
		initJoinPoints();
	}
	private static JoinPoint.StaticPart joinPointStatic;
}
