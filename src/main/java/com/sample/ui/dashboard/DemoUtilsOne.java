/*
 * Field-less helpers: four empty loops, two Date factories, three throwing methods, three Hello
 * printers and a clock-comparison printer, none depending on another.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DemoUtilsOne
{
	/**
	 * Runs ten empty iterations and returns with no effect.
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


	Date currentDateA()
	{
		return new Date();
	}

	Date currentDateB()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the caught checked Exception is rethrown wrapped in a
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


	/**
	 * args is not read, so null is accepted; prints Hello and a line separator.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	void logClockDirection()
	{
		long time = System.currentTimeMillis();
		// Later reads can only equal or exceed time unless the system clock moves back between
		// calls.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
