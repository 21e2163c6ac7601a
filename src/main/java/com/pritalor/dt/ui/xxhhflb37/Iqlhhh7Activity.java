/*
 * An Activity whose onCreate work goes through VoiceAspect's around advice instead of running
 * inline. onCreate builds a join point from the static part that the class initializer prepares,
 * packs itself, the Bundle and that join point into a state array, and passes a closure over that
 * array to onCreateAround. When the closure's run is invoked, onCreateBody calls the superclass
 * onCreate via super$onCreate and then sets this screen's layout. The remaining members are
 * printing, clock and Date helpers that touch none of this state.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Iqlhhh7Activity extends Activity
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

	Date currentDateAgain()
	{
		return new Date();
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

	Date currentDateThird()
	{
		return new Date();
	}

	Date currentDateFourth()
	{
		return new Date();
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

	Date currentDate()
	{
		return new Date();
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
	 * Being static, it gets the activity as a parameter and can reach Activity.onCreate only
	 * through super$onCreate; that call must precede setContentView, because Android rejects an
	 * activity whose onCreate never reaches the superclass.
	 */
	static final void onCreateBody(Iqlhhh7Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint){
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xxhhflb37_activity_iqlhhh7);
	}

	/**
	 * The static block below runs after this initializer in textual order, so the null is replaced
	 * before any onCreate; moving the block above this declaration would leave the field null.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$staticPart = null;

	static {
		ajc$preClinit();
	}

	// The original onCreate body runs through the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState){

		final org.aspectj.lang.JoinPoint thisJoinPoint = Factory.makeJP(ajc$staticPart, this, this, savedInstanceState);

		final  VoiceAspect aspectOf = VoiceAspect.aspectOf();

		// The order this, Bundle, join point must match the indexes the closure casts from, or run
		// fails with a ClassCastException.
		final Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
		aspectOf.onCreateAround(new  Iqlhhh7Activity$AjcClosure1(state).linkClosureAndJoinPoint((69648)));
	}

	private static void ajc$preClinit(){
		Factory joinPointFactory = new Factory("Iqlhhh7Activity.java", Iqlhhh7Activity.class);
		ajc$staticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xxhhflb37.Iqlhhh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
	}

	/**
	 * Private wrapper so that static code can invoke the superclass onCreate on a given instance.
	 */
	private void super$onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
