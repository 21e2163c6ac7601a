/*
 * Standalone helpers that print fixed text, compare successive wall-clock readings, return new
 * Date objects, wrap a checked exception in an unchecked one, or run empty counting loops; the
 * class has no fields, so no method shares state with another.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class DateSamples
{
	/**
	 * Never reads args, so a null or empty array still prints Hello.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	void reportTimeDirection()
	{
		long startTime = System.currentTimeMillis();
		// Each branch test takes a fresh clock reading, so up to three readings meet startTime;
		// for example start 500, second read 500, third read 501 fails both tests and prints the
		// forward message.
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

	/**
	 * Each call builds a new Date fixed at the moment of the call, so a caller can mutate its copy
	 * without affecting other callers.
	 */
	Date currentDate()
	{
		return new Date();
	}

	Date currentDateAgain()
	{
		return new Date();
	}

	void rethrowFailure()
	{
		try
		{
			// The checked Exception is caught at once and rewrapped, so the method needs no throws
			// clause and every call ends in a RuntimeException whose cause carries the message
			// Failed.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureAgain()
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

	Date currentDateThird()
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

	void reportTimeDirectionFourth()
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

	void idleSpinThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
