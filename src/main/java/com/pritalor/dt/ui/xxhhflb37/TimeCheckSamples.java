/*
 * Independent helpers that print Hello, check the order of repeated clock readings, return the
 * current Date, throw a wrapped Exception or count through empty loops; the class holds no fields.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class TimeCheckSamples
{
	/**
	 * Writes Hello and a line separator to standard output; args is never read, so null is
	 * accepted.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	void reportTimeDirection()
	{
		long startTime = System.currentTimeMillis();
		// Up to three clock readings are taken; for example startTime 2000, second read 2000,
		// third read 2000 passes the equality test and prints the stood-still message.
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
			// Every call ends in a RuntimeException that wraps this Exception, so callers need no
			// checked-exception handling.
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

	void reportTimeDirectionFourth()
	{
		// When the second reading is below startTime, the equality test is skipped, so this path
		// takes only two clock reads.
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

	Date currentDate()
	{
		return new Date();
	}

	void reportTimeDirectionFifth()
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
		// Counts i from 0 to 9 with an empty body, so the method changes no state and returns
		// nothing.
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
