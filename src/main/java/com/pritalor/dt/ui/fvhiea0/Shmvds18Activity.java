/*
 * Runs onCreate via VoiceAspect's around advice. A StaticPart built during class initialization
 * and a per-call JoinPoint go into a closure together with this instance and the Bundle. Running
 * the closure calls super.onCreate and sets the layout. Many standalone methods return a new Date,
 * always throw, loop emptily or print.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Shmvds18Activity extends Activity {

	private static org.aspectj.lang.JoinPoint.StaticPart joinPointStatic = null;

	Date createDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createTimestamp() {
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

	Date newDate() {
		return new Date();
	}

	void runEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}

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

	Date createDateValue() {
		return new Date();
	}

	Date createCurrentDate() {
		return new Date();
	}

	Date createTimeValue() {
		return new Date();
	}

	public static void sayHelloSecond(String[] args) 	{
		System.out.println("Hello");
	}

	static {
		joinPointStatic$preClinit();
	}

	/**
	 * Runs from the static block before any instance exists. Its strings must track onCreate's
	 * name, parameter and void return.
	 */
	private static void joinPointStatic$preClinit() {
		Factory wrapper = new Factory("Shmvds18Activity.java", Shmvds18Activity.class);
		joinPointStatic = wrapper.makeSJP("method-execution", wrapper.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fvhiea0.Shmvds18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The actual body runs through the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
		// The array order must match the closure's casts. The activity's body runs only if the
		// advice runs the closure.
		VoiceAspect.aspectOf().onCreateAround(new Shmvds18Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	public static void sayHelloFirst(String[] args) 	{
		System.out.println("Hello");
	}

	private void callSuperOnCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Calls the superclass onCreate before setContentView, as Android requires, through the
	 * instance helper, because a static method cannot use super.
	 */
	static final void onCreateAroundBody(Shmvds18Activity h, Bundle savedInstanceState, JoinPoint jp) {
		h.callSuperOnCreate(savedInstanceState);
		h.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fvhiea0_activity_shmvds18);
	}
}
