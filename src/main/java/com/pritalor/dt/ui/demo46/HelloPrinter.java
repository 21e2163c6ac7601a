/*
 * Stateless helpers that print "Hello", throw a RuntimeException wrapping a checked "Failed"
 * Exception, compare wall-clock readings or run a ten-step empty loop. There are no fields, so
 * each method works alone and calls may come in any order.
 */
package com.pritalor.dt.ui.demo46;

public class HelloPrinter
{
    public static void printGreeting(String[] main)
    {
        // Prints one "Hello" line. The array argument is not read, so null, empty or filled arrays
        // give the same output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] main)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The catch turns the checked Exception into an unchecked one. Every call therefore
            // ends by throwing, and the "Failed" Exception is available from getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2()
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

    void throwWrappedFailure3()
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

    void checkClockMonotonic()
    {
        // Each branch test reads the clock anew. With first = 3000 and later reads of 3001, the
        // first test fails, the second compares 3001 with 3000 and fails, and the forward message
        // prints.
        long first = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, a reading earlier than
        // first is possible if the system time is moved back.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic2()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure4()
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

    void throwWrappedFailure5()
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

    void throwWrappedFailure6()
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

    void idleLoop()
    {
        // The for statement ends in a semicolon, so its body is empty: i counts 0 to 9 and nothing
        // else happens.
        for (int i = 0; i  < 10; i++);
    }

    void idleLoop2()
    {
        for (int i = 0; i  < 10; i++);
    }

    void idleLoop3()
    {
        for (int i = 0; i  < 10; i++);
    }

}
