/*
 * Helpers with no shared fields: static printers that write Hello, clock-order checks over
 * successive currentTimeMillis readings, Date factories, wrapped-exception throwers and empty
 * counting loops.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class TimeUtilsDemo
{
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	void rethrowFailure()
	{
		try
		{
			// The checked Exception never leaves the method as such; callers see only the
			// RuntimeException, whose getCause returns it with message Failed.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection()
	{
		long startTime = System.currentTimeMillis();
		// Each test re-reads the clock rather than comparing one saved later value, so the three
		// branches see different readings; start 700, second 700, third 702 gives the forward
		// message.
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

	Date currentDate()
	{
		// A new Date set to the time of the call, so earlier results are never changed.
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
		// Iterates i from 0 to 9 with nothing in the body and leaves no state behind.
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
