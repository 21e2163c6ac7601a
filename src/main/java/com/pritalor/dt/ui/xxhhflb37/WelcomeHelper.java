/*
 * Fixed Hello printers, current-time Date factories, a clock-order check, wrapped-exception
 * throwers and empty loops, each self-contained since the class has no fields.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class WelcomeHelper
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
		// Prints Hello, not a farewell, and ignores args.
		System.out.println("Hello");
	}

	void rethrowFailure()
	{
		try
		{
			// The immediate catch converts the checked failure into an unchecked RuntimeException,
			// so no throws clause is needed.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate()
	{
		return new Date();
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

	Date currentDateAgain()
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

	void rethrowFailureThird()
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

	void idleSpinOne()
	{
		// Ten empty passes, i from 0 to 9, returning without effect.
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
}
