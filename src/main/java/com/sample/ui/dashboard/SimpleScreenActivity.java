/*
 * Android screen whose onCreate delegates to VoiceAspect's around advice with a
 * SimpleScreenActivityOnCreateClosure carrying the activity, saved state and a runtime join point
 * built from a static part created at class load. Layout inflation lives in onCreateAroundBody,
 * executed via the closure; the other methods are standalone printers, Date factories, empty loops
 * and throwers.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SimpleScreenActivity extends Activity
{
	/**
	 * Assigned by initJoinPoints in the static block, so it is ready before any onCreate call.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static
	{
		initJoinPoints();
	}

	private static void initJoinPoints()
	{
		Factory factory = new Factory("Swtecl11Activity.java",
				SimpleScreenActivity.class);
		ajc$tjp_0 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"4",
						"onCreate",
						"com.pritalor.dt.ui.yiitjcc54.Swtecl11Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	void spinLoopA()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDateA()
	{
		return new Date();
	}

	void spinLoopB()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Always throws, turning the checked Exception into the cause of a RuntimeException.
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

	Date currentDateB()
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

	Date currentDateC()
	{
		return new Date();
	}

	Date currentDateD()
	{
		return new Date();
	}

	Date currentDateE()
	{
		return new Date();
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// this is passed as both the executing and the target object; the bundle is the single
		// argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this,
				this, savedInstanceState);
		VoiceAspect aspectOf = VoiceAspect.aspectOf();
		// Array order must match the casts in the closure's run: activity, Bundle, JoinPoint.
		Object[] args = new Object[] { this, savedInstanceState, joinPoint };
		aspectOf.onCreateAround(new SimpleScreenActivityOnCreateClosure(args)
				.linkClosureAndJoinPoint(69648));

	}

	final void onCreateAroundBody(Bundle savedInstanceState,
			JoinPoint thisJoinPoint)
	{
		// The superclass call comes first, as Activity requires, then this screen's layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_swtecl11);

	}

	Date currentDateF()
	{
		return new Date();
	}

	void spinLoopC()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
