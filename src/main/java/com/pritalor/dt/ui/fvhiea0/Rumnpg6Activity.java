/*
 * Sends onCreate through VoiceAspect's around advice. The static initializer prepares a StaticPart
 * for onCreate's execution, and onCreate builds a JoinPoint from it with this instance and the
 * Bundle. It packs all three into a closure and passes that to onCreateAround. When run, the
 * closure's body invokes super.onCreate and then setContentView. The remaining clock, Date, loop,
 * exception and greeting methods share no state with this path.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rumnpg6Activity extends Activity {

	/**
	 * This field is assigned once during class initialization and read by every onCreate call as
	 * the static half of the JoinPoint.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart joinPointStatic = null;

	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void compareSystemClock() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTimes() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	public static void sayHelloFirst(String[] args) 	{
		System.out.println("Hello");
	}


	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	static {
		joinPointStatic$preClinit();
	}

	/**
	 * Called only from the static block, so the StaticPart exists before any instance can reach
	 * onCreate. The method, parameter and return strings must match onCreate's declaration.
	 */
	private static void joinPointStatic$preClinit() {
		Factory wrapper = new Factory("Rumnpg6Activity.java", Rumnpg6Activity.class);
		joinPointStatic = wrapper.makeSJP("method-execution", wrapper.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fvhiea0.Rumnpg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The actual body runs through the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
		// The closure's run method expects slot 0 to hold the activity, slot 1 the Bundle and slot
		// 2 the JoinPoint. Reordering this array breaks its casts.
		VoiceAspect.aspectOf().onCreateAround(new Rumnpg6Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	public static void sayHelloSecond(String[] args) 	{
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This helper exists because the static onCreateAroundBody cannot call super itself.
	 */
	private void callSuperOnCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * The method runs only through the closure, taking the activity as h. The superclass onCreate
	 * must run before setContentView, as Android requires, and jp goes unused.
	 */
	static final void onCreateAroundBody(Rumnpg6Activity h, Bundle savedInstanceState, JoinPoint jp) {
		h.callSuperOnCreate(savedInstanceState);
		h.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fvhiea0_activity_rumnpg6);
	}
}
