/*
 * Small helpers that print fixed text to standard output, compare wall-clock readings or build
 * Date objects. No fields are kept, so the methods share no state and may be called in any order.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class ClockHelper
{
    /**
     * Prints "Hello" and a line break. The array argument is never read, so null or an empty array
     * behaves the same.
     */
    public static void printGreeting(String[] main)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] main)
    {
        System.out.println("Hello");
    }

    void checkClockMonotonic2()
    {
        // After this first reading, each comparison below takes its own fresh reading. For
        // example, with first = 1000 and a second read of 1000, the first branch is skipped. If
        // the third read is then 1001, the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic()
    {
        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs. That is the only way the "less than" branch can be reached.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop()
    {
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

    void idleLoop4()
    {
        for (int i = 0; i  < 10; i++);
    }

    void idleLoop5()
    {
        for (int i = 0; i  < 10; i++);
    }

    void idleLoop6()
    {
        for (int i = 0; i  < 10; i++);
    }

    Date currentDate()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

}
