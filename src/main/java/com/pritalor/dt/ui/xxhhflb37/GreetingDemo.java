/*
 * Static printers that all write Hello, plus instance helpers that return the current Date,
 * compare repeated clock readings, throw a wrapped failure or spin empty loops, none sharing any
 * state.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class GreetingDemo
{
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same Hello as printHello rather than a distinct greeting, and ignores args.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate()
	{
		return new Date();
	}

	void reportTimeDirection()
	{
		long startTime = System.currentTimeMillis();
		// startTime is the first clock read and each test reads again; since currentTimeMillis
		// follows the wall clock, which can be set back, the first message is reachable though
		// rare.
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

	Date currentDateAgain()
	{
		return new Date();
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

	void rethrowFailure()
	{
		try
		{
			// Wrapping turns the checked failure into an unchecked one; code that catches it can
			// recover the inner Exception, message Failed, through getCause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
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

	Date currentDateFourth()
	{
		return new Date();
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
}
