/*
 * Shows a layout in an Android Activity, with onCreate routed through VoiceAspect's around advice
 * using AspectJ runtime classes. onCreate builds a join point from the static part prepared at
 * class load, packs this, the bundle and the join point into a closure, and passes it to the
 * aspect. The real work, super.onCreate and then setContentView, happens in onCreate_aroundBody0
 * when the closure is run. The remaining methods stand alone.
 */
package com.pritalor.dt.ui.pagelist;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Ikgfaj9Activity extends Activity {
	/**
	 * Filled once by the static initializer before any instance exists, so onCreate never sees it
	 * unset.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Ikgfaj9Activity.java", Ikgfaj9Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ixzreyb50.Ikgfaj9Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// The original body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Records this as both the executing object and the target, with the bundle as the one
		// argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		VoiceAspect aspect = VoiceAspect.aspectOf();
		// This order must match the casts in the closure's run method: activity first, then
		// bundle, then join point.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.onCreateAround(new Ikgfaj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Ikgfaj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Activity requires super.onCreate to be called, and it must come before setContentView.
		// The private accessor is needed because a static method cannot use super on another
		// instance.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ixzreyb50_activity_ikgfaj9);
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	void idleLoopOnce() {
		for (int i=0; i<10; i++)
		{
		}
	}
	void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop() {
		for (int i=0; i<10; i++)
		{
		}
	}
	Date nowDate() {
		Date date = new Date();
		return date;
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date newDate() {
		Date date = new Date();
		return date;
	}
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	Date dateNow() {
		Date date = new Date();
		return date;
	}
	Date dateSnapshot() {
		Date date = new Date();
		return date;
	}
}
