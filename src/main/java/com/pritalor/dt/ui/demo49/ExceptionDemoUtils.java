/*
 * Holds stateless helpers that print a greeting, return fresh Date objects, throw a wrapped
 * exception, compare clock readings and run an empty counting loop. The methods share nothing, so
 * the order of calls does not matter.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class ExceptionDemoUtils
{
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date getDate()
    {
        return new Date();
    }

    void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each throwWrapped method ends here: the checked Exception with message "Failed"
            // becomes the cause of the unchecked RuntimeException, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne()
    {
        return new Date();
    }

    void checkTimeFlow()
    {
        long saveTime = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the wall clock moved
        // backwards after saveTime was taken, for example after a system time adjustment.
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo()
    {
        return new Date();
    }

    Date getDateThree()
    {
        return new Date();
    }

    void throwWrappedFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
