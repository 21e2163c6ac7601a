/*
 * Routes the activity's onCreate through VoiceAspect's around advice instead of running the body
 * directly. onCreate wraps itself, its Bundle and a JoinPoint in a
 * Wcxxeo14Activity$OnCreateClosure and hands it to onCreateAround. When the closure runs,
 * onCreateBody calls the superclass onCreate and then sets the layout. The static JoinPoint part
 * is filled in by the static initializer before any instance exists. The other methods are
 * standalone helpers that print, count, return Dates or throw.
 */
package com.pritalor.dt.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wcxxeo14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// Element order is the contract read back by the closure's run method: activity, Bundle,
		// JoinPoint.
		Object[] state = new Object[]{this, savedInstanceState, joinPoint};
		// Whether the body runs is left to onCreateAround. If it never proceeds to the closure,
		// super.onCreate is skipped and Android rejects the activity with SuperNotCalledException.
		aspect.onCreateAround(new Wcxxeo14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopThree() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	/**
	 * Prints one of three lines depending on how later clock reads compare with t1.
	 */
	void checkClockMonotonicTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockMonotonicFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes over a local counter with no visible effect.
	 */
	void idleLoop() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopTwo() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}

	}

	/**
	 * Returns a new Date for the current moment, like getCurrentDate.
	 */
	Date getNowDate() {
		return new Date();
	}

	void idleLoopFour() {
		int counter = 0;
		while (counter < 10){ counter++; }
	}

	/**
	 * Always throws a RuntimeException whose cause is the "Failed" Exception.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static
	{
		// Runs once at class initialization, before any onCreate, so ajc$tjp_0 is set by the time
		// makeJP reads it.
		ajc$preClinit();
	}
	/**
	 * Builds the static description of the onCreate execution (kind, name, parameter type and
	 * name, void return) shared by every JoinPoint this class creates.
	 */
	private static void ajc$preClinit(){Factory factory = new Factory("Wcxxeo14Activity.java", Wcxxeo14Activity.class);ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.guvlwld89.Wcxxeo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);	}
	/**
	 * Static so the closure can call it without an instance; the activity arrives as a parameter,
	 * and joinPoint is accepted but not read here.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;  static final void onCreateBody(Wcxxeo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs before setContentView, the order Android activities expect.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_guvlwld89_activity_wcxxeo14);
    }

	/**
	 * A static method cannot use super, so this instance helper makes the Activity.onCreate call
	 * for onCreateBody.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
