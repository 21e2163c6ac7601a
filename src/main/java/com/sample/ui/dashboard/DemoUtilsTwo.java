/*
 * Stateless helpers: a Date factory, three clock-comparison printers, six empty counting loops and
 * three methods that always throw; none calls another.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DemoUtilsTwo
{
	/**
	 * New instance per call, holding the current millisecond time.
	 */
	Date currentDate()
	{
		return new Date();
	}

	void logClockDirectionB()
	{
		long time = System.currentTimeMillis();
		// Example: with time 5000, a next read of 4990 after a clock set-back prints Time
		// travelling; reads of 5000 then 5000 print Time stood still.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Ten iterations with an empty body; returns with no other effect.
	 */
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
	 * Always throws; wrapping the checked Exception avoids a throws clause, and the original is
	 * kept as the cause.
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

	void spinLoopE()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopF()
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
}
