/*
 * Sets a layout in an Android Activity whose onCreate goes through the around advice of
 * VoiceAspect, using AspectJ runtime types. The class initializer creates one static part
 * describing onCreate. Each onCreate call turns it into a join point, puts this, the bundle and
 * that join point into a closure, and hands the closure to the aspect. When run, the closure calls
 * onCreate_aroundBody0, which performs the superclass call and then setContentView. The remaining
 * methods print text, build Dates, loop or throw, and do not touch these steps.
 */
package com.pritalor.dt.ui.pagelist;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Jficrf5Activity extends Activity {
	/**
	 * Shared by all instances and assigned once at class initialization, before onCreate can run.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Jficrf5Activity.java", Jficrf5Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ixzreyb50.Jficrf5Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// The original body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Uses this for both this and target, and the saved bundle as the single argument, which
		// may be null on a first launch.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// The closure reads this array by index, so the element order is fixed: activity, bundle,
		// join point.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.onCreateAround(new Jficrf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Jficrf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Activity demands the superclass onCreate, and it comes before setContentView. A private
		// accessor is used because this method is static and cannot write super itself.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ixzreyb50_activity_jficrf5);
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	void idleLoopThrice() {
		for (int i=0; i<10; i++)
		{
		}
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	void reportClockDirection(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionOnce(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	void reportClockDirectionTwice(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDate() {
		Date date = new Date();
		return date;
	}
	void idleLoopOnce() {
		for (int i=0; i<10; i++)
		{
		}
	}
	void idleLoopTwice() {
		for (int i=0; i<10; i++)
		{
		}
	}
	void idleLoop() {
		// Ten empty passes with i from 0 to 9; nothing outlives the call.
		for (int i=0; i<10; i++)
		{
		}
	}
}
