/*
 * Activity that routes onCreate through VoiceAspect's around advice. It hands over a closure
 * holding itself, the Bundle and a new join point. When that closure runs, onCreateBody performs
 * super.onCreate and sets the lqwzmc2 layout. joinPointStatic is created once in the static block
 * and shared by every instance. The remaining methods touch no state: exception wrappers, empty
 * loops, Hello printers and clock comparisons.
 */
package com.pritalor.dt.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lqwzmc2Activity extends Activity {

	/**
	 * Never returns normally. The checked Exception comes back out as the cause of a
	 * RuntimeException, so callers need no catch.
	 */
	void throwFailureNested() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	/**
	 * Counts to ten with an empty body and produces no result.
	 */
	void spinWait() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	/**
	 * Prints Hello without reading names, so null is accepted.
	 */
	public static void printGreetingAgain(String[] names) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void spinDelay() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	void spinIdle() {
    	for (int i=0; i < 10; i++) {
    	}
    }

	/**
	 * Each comparison makes a separate clock read. If the clock ticks from 1000 to 1001 between
	 * the two tests, neither the less-than nor the equality test holds and the forward message
	 * prints.
	 */
	void reportClockDrift() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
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

	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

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

	void throwFailureChain() {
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

	void throwWrappedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	/**
	 * super.onCreate only happens inside the closure. If the advice does not run it, Android
	 * reports that super.onCreate was not called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// the original body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// Keep the join point last: linkClosureAndJoinPoint reads the final slot, and run casts
		// slots 0 to 2 in exactly this order.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.onCreateAround(new Lqwzmc2ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Calls super.onCreate through superOnCreate before setContentView, the order an Activity
	 * needs.
	 */
	static final void onCreateBody(Lqwzmc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aqyphu20_activity_lqwzmc2);
	}

	/**
	 * Static code cannot use super, so this private method exposes Activity.onCreate to
	 * onCreateBody.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}



	/**
	 * Builds the static part for execution of onCreate(Bundle). Each onCreate combines it with
	 * this and the Bundle through makeJP.
	 */
	private static void initJoinPoints()
	{
		Factory factory=new Factory("Lqwzmc2Activity.java", Lqwzmc2Activity.class);
		joinPointStatic=
				factory.makeSJP("method-execution",
						factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.aqyphu20.Lqwzmc2Activity","android.os.Bundle","savedInstanceState","","void"),15);
	}


	/**
	 * Fills joinPointStatic at class load, before any instance exists.
	 */
	static
	{
		initJoinPoints();
	}
	/**
	 * With no initializer, the assignment made in the static block above survives.
	 */
	private static JoinPoint.StaticPart joinPointStatic;

}
