/*
 * Android screen that hands its creation to VoiceAspect: a static join point for onCreate is built
 * once in the class initializer, and each onCreate call wraps the activity, saved Bundle and a
 * runtime join point in a StaticScreenActivityOnCreateClosure passed to onCreateAround. The
 * superclass call and layout inflation happen in onCreateAroundBody when that closure runs; the
 * remaining methods are self-contained helpers sharing no fields.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class StaticScreenActivity extends Activity
{
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static
	{
		initJoinPoints();
	}

	private static void initJoinPoints()
	{
		// The static part describes the execution of a void onCreate(Bundle savedInstanceState);
		// the factory ties it to this class.
		Factory factory = new Factory("Shxmjv21Activity.java",
				StaticScreenActivity.class);
		ajc$tjp_0 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"4",
						"onCreate",
						"com.pritalor.dt.ui.yiitjcc54.Shxmjv21Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	void spinLoopA()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static void sayHelloA(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Every call throws a RuntimeException whose cause is the checked Exception with message
	 * Failed.
	 */
	void rethrowFailureA()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureB()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void logClockDirectionD()
	{
		long time = System.currentTimeMillis();
		// The clock is reread per test: with time 2000, reads of 2001 then 2002 print the forward
		// message, while reads of 2000 then 2000 stop at the second branch.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateD()
	{
		return new Date();
	}

	void logClockDirection()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logClockDirectionB()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateC()
	{
		return new Date();
	}

	void logClockDirectionC()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateB()
	{
		return new Date();
	}

	/**
	 * A separate Date each call, so callers may change it freely.
	 */
	Date currentDate()
	{
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this,
				this, savedInstanceState);
		VoiceAspect aspectOf = VoiceAspect.aspectOf();
		Object[] args = new Object[] { this, savedInstanceState, joinPoint };
		// Layout setup waits on the around advice proceeding through this closure.
		aspectOf.onCreateAround(new StaticScreenActivityOnCreateClosure(args)
				.linkClosureAndJoinPoint(69648));

	}

	/**
	 * Package-private and final so the closure in this package can reach it; thisJoinPoint is
	 * accepted but not read.
	 */
	final void onCreateAroundBody(Bundle savedInstanceState,
			JoinPoint thisJoinPoint)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_shxmjv21);

	}
}
