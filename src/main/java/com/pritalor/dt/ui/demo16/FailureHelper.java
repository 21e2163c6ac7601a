/*
 * Collects stateless helpers written in two formatting styles: static greeting printers, clock
 * checks that compare successive System.currentTimeMillis readings, methods that each throw a
 * RuntimeException wrapping a checked Exception, Date factories and fixed ten-step loops. There
 * are no fields, so the methods share nothing and can run in any order.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class FailureHelper {
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throws on every call. The catch only turns the checked Exception into an unchecked
			// one whose cause keeps the "Failed" message.
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// Example: with start 5000, a read of 5000 skips this branch, then a second read of 5000
		// prints the stood-still message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// Ten empty iterations; the loop has no observable effect.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

    /**
     * Like the other greeting methods here, prints "Hello" whatever args holds, including null.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockState()
    {
        // clockCycleNumber holds milliseconds since the epoch from the wall clock. That clock can
        // move backward if the system time is changed, so the first branch is reachable.
        long clockCycleNumber = System.currentTimeMillis();

        if ((System.currentTimeMillis() < clockCycleNumber))
        {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == clockCycleNumber))
        {
            // Reached when the third read still equals clockCycleNumber, after the second read was
            // not smaller.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure()
    {
        try
        {
            // Each throwWrapped method repeats this pattern. RuntimeException(Throwable) takes the
            // cause's toString as its message, so getMessage returns "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logClockStateAgain()
    {
        long clockCycleNumber = System.currentTimeMillis();

        if ((System.currentTimeMillis() < clockCycleNumber))
        {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == clockCycleNumber))
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOnce()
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

    void throwWrappedFailureAgain()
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

    void throwWrappedFailureLast()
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

    Date getCurrentDate()
    {
        // Returns a distinct Date on each call, stamped with the time of that call.
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    void logClockStateLast()
    {
        long clockCycleNumber = System.currentTimeMillis();

        if ((System.currentTimeMillis() < clockCycleNumber))
        {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == clockCycleNumber))
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen()
    {
        // Iterates ten times with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
