/*
 * An Activity that routes its onCreate setup through VoiceAspect.onCreateAround. onCreate creates
 * a join point with ajc$staticPart, itself as both this and target, and the Bundle as argument,
 * then wraps itself, the Bundle and the join point in a closure and hands that to the advice.
 * onCreateBody runs only when that closure's run is called; it calls the superclass onCreate
 * through super$onCreate and then installs this screen's layout. The static initializer must fill
 * ajc$staticPart before any onCreate. The other methods are independent print, clock and Date
 * helpers.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kosiqp15Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args)
	{
		System.out.println("Hello");
	}

	void reportTimeDirection()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirectionAgain()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionThird()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate()
	{
		return new Date();
	}

	Date currentDateAgain()
	{
		return new Date();
	}

	Date currentDateThird()
	{
		return new Date();
	}

	void idleSpinOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleSpinTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * super$onCreate has to come first: Android throws if the superclass onCreate is skipped, and
	 * the content view is set only after that.
	 */
	static final void onCreateBody(Kosiqp15Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint){
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xxhhflb37_activity_kosiqp15);
	}

	/**
	 * Assigned null here and then overwritten by the static block that follows, which works only
	 * because that block sits below this declaration.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$staticPart = null;

	static {
		ajc$preClinit();
	}

	// The original onCreate body runs through the aspect's around advice
	@Override
	protected  void onCreate(Bundle savedInstanceState){


		final org.aspectj.lang.JoinPoint thisJoinPoint = Factory.makeJP(ajc$staticPart, this, this, savedInstanceState);

		final  VoiceAspect aspectOf = VoiceAspect.aspectOf();

		// Index 0 must hold the activity, 1 the Bundle and 2 the join point, matching the casts in
		// the closure's run.
		final Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
		aspectOf.onCreateAround(new  Kosiqp15Activity$AjcClosure1(state).linkClosureAndJoinPoint((69648)));
	}

	private static void ajc$preClinit(){
		Factory joinPointFactory = new Factory("Kosiqp15Activity.java", Kosiqp15Activity.class);
		ajc$staticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xxhhflb37.Kosiqp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Lets the static onCreateBody reach Activity.onCreate for a specific instance, which a super
	 * call inside a static method cannot do.
	 */
	private void super$onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

}
