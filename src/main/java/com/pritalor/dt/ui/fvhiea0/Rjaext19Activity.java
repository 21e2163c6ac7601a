/*
 * Routes onCreate through AspectJ around advice. The static initializer builds a StaticPart
 * describing onCreate's execution, and onCreate combines it with this instance and the Bundle into
 * a JoinPoint. It then hands a closure holding those three objects to VoiceAspect's
 * onCreateAround, and running that closure calls super.onCreate and sets the layout. The other
 * methods are standalone clock, Date, exception and loop helpers.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rjaext19Activity extends Activity {

	/**
	 * This field stays null until the static block assigns it. Class initialization completes
	 * before any instance exists, so onCreate always reads the built value.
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

	Date createTimestamp() {
		return new Date();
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

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createDate() {
		return new Date();
	}

	void runEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createDateInstance() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello(String[] args) 	{
		System.out.println("Hello");
	}

	static {
		joinPointStatic$preClinit();
	}

	/**
	 * This must run before the first onCreate, which passes joinPointStatic into makeJP.
	 */
	private static void joinPointStatic$preClinit() {
		Factory wrapper = new Factory("Rjaext19Activity.java", Rjaext19Activity.class);
		// The strings describe onCreate as taking one Bundle named savedInstanceState and
		// returning void. They must change if onCreate's signature does.
		joinPointStatic = wrapper.makeSJP("method-execution", wrapper.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fvhiea0.Rjaext19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The actual body runs through the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
		// The array order this, Bundle, JoinPoint matches the slots the closure casts. If the
		// advice never runs the closure, neither super.onCreate nor setContentView happens.
		VoiceAspect.aspectOf().onCreateAround(new Rjaext19Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * A static method cannot use super, so onCreateAroundBody reaches Activity.onCreate through
	 * this instance helper.
	 */
	private void callSuperOnCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * super.onCreate comes first because Android requires the superclass onCreate to be called
	 * before the activity proceeds. The jp argument is not read.
	 */
	static final void onCreateAroundBody(Rjaext19Activity h, Bundle savedInstanceState, JoinPoint jp) {
		h.callSuperOnCreate(savedInstanceState);
		h.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fvhiea0_activity_rjaext19);
	}
}
