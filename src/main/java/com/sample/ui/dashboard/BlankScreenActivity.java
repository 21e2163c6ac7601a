/*
 * Android screen whose creation is intercepted by VoiceAspect's around advice: the static part for
 * onCreate is built once when the class loads, and onCreate wraps the activity, bundle and a new
 * join point in a BlankScreenActivityOnCreateClosure. Inflating this screen's layout happens in
 * onCreateAroundBody, which runs through that closure; the remaining methods are independent
 * helpers.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class BlankScreenActivity extends Activity
{
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static
	{
		initJoinPoints();
	}

	private static void initJoinPoints()
	{
		// The factory is tied to this class; makeSJP produces the method-execution descriptor for
		// a void onCreate taking one Bundle named savedInstanceState.
		Factory factory = new Factory("Savdne4Activity.java",
				BlankScreenActivity.class);
		ajc$tjp_0 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"4",
						"onCreate",
						"com.pritalor.dt.ui.yiitjcc54.Savdne4Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	/**
	 * Empty body: i goes from 0 to 9 and nothing else happens.
	 */
	void spinLoopA()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopB()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopC()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopD()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	Date currentDate()
	{
		return new Date();
	}

	/**
	 * Every path throws; the checked Exception becomes the cause of the unchecked
	 * RuntimeException.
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

	void rethrowFailureC()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureD()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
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

	void logClockDirection()
	{
		long time = System.currentTimeMillis();
		// Three separate clock reads: if the system clock is set back after time is captured, the
		// first branch prints; an unchanged millisecond prints the second.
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this,
				this, savedInstanceState);
		VoiceAspect aspectOf = VoiceAspect.aspectOf();
		Object[] args = new Object[] { this, savedInstanceState, joinPoint };
		// The aspect receives the linked closure; layout setup depends on the advice proceeding
		// through it.
		aspectOf.onCreateAround(new BlankScreenActivityOnCreateClosure(args)
				.linkClosureAndJoinPoint(69648));

	}

	final void onCreateAroundBody(Bundle savedInstanceState,
			JoinPoint thisJoinPoint)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_savdne4);

	}
}
