/*
 * Independent helpers without state: five Date factories, two empty loops, two clock-comparison
 * printers, two throwing methods and two Hello printers.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DemoUtilsThree
{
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

	/**
	 * Each call returns a distinct Date, so two results compare equal only when taken in the same
	 * millisecond.
	 */
	Date currentDateD()
	{
		return new Date();
	}

	Date currentDateC()
	{
		return new Date();
	}

	void logClockDirectionB()
	{
		long time = System.currentTimeMillis();
		// The first test rereads the clock and is false unless the clock was set back; the second
		// test rereads again, so a tick between reads skips it.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Unconditionally throws a RuntimeException with the Failed Exception as its cause.
	 */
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

	Date currentDateE()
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

	Date currentDateB()
	{
		return new Date();
	}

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

	public static void sayHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDateA()
	{
		return new Date();
	}

	public static void sayHelloA(String[] args)
	{
		System.out.println("Hello");
	}
}
