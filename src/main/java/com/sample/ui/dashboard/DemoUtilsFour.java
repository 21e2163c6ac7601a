/*
 * Stateless helpers with no fields: clock-comparison printers, empty counting loops, methods that
 * always throw an unchecked wrapper, Hello printers and Date factories. None calls another, so any
 * call order behaves the same.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DemoUtilsFour
{
	void logClockDirection()
	{
		long time = System.currentTimeMillis();
		// The clock is reread for each test, so time 1000 followed by reads of 1000 then 1001
		// skips both messages and prints the forward one.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoopA()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Throws on every call; callers get a RuntimeException whose getCause is the Exception with
	 * message Failed.
	 */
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

	public static void sayHelloA(String[] args)
	{
		System.out.println("Hello");
	}

	void spinLoopC()
	{
		for (int i = 0; i < 10; i++)
		{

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

	/**
	 * A fresh Date per call, holding the millisecond time at allocation.
	 */
	Date currentDateB()
	{
		return new Date();
	}

	void spinLoopB()
	{
		for (int i = 0; i < 10; i++)
		{

		}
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

	Date currentDate()
	{
		return new Date();
	}

	public static void sayHelloB(String[] args)
	{
		System.out.println("Hello");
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
}
