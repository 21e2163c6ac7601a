/*
 * Stateless helpers that print a greeting, return the current time as a Date, throw a wrapped
 * failure or run a short empty loop. Nothing is shared between them, so each call stands alone.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class DateHelper
{
    public static void printGreeting(String[] main)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] main)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] main)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. A caller may change
     * the returned object without affecting any other caller.
     */
    Date currentDate()
    {
        return new Date();
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked Exception means the method needs no throws clause. Callers
            // catch RuntimeException and reach the original "Failed" exception through getCause().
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

    Date currentDate2()
    {
        return new Date();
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

    void idleLoop()
    {
        // The loop body is empty: i counts from 0 to 9, and the method then returns with no other
        // effect.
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
