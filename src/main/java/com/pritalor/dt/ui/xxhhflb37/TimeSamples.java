/*
 * Instance helpers that return new current-time Dates, compare repeated clock readings, throw a
 * wrapped failure or run empty ten-step loops; no fields, so calls are independent.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class TimeSamples
{
	Date currentDate()
	{
		// Returns a fresh Date for the current moment, distinct on every call.
		return new Date();
	}

	Date currentDateAgain()
	{
		return new Date();
	}

	void reportTimeDirection()
	{
		long startTime = System.currentTimeMillis();
		// The branch chosen depends on later clock reads; startTime 100 then 101 fails the first
		// test, and a third read of 101 also fails equality, printing the forward message.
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

	void rethrowFailureAgain()
	{
		try
		{
			// Caught immediately and wrapped, so the method always throws RuntimeException with
			// this Exception as its cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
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

	Date currentDateFourth()
	{
		return new Date();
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

	void idleSpinOne()
	{
		// Ten empty iterations, i from 0 to 9, with no lasting effect.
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

	void idleSpinFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


}
