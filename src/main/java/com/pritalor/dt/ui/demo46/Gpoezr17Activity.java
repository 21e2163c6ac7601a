/*
 * An Android screen that shows its library layout in onCreate. It also holds independent helpers
 * that print "Hello", throw a wrapped "Failed" exception, return the current Date, compare
 * wall-clock readings or run an empty loop. No fields exist, so these helpers can be called in any
 * order without setup.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gpoezr17Activity extends Activity {

    public static void printHello(String[] main)
    {
        // Writes "Hello" plus a line break to standard output and ignores its argument, so null is
        // accepted.
        System.out.println("Hello");
    }

    public static void printHello2(String[] main)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] main)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] main)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before the content view. Skipping this call makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, so this line fails to compile if that
        // layout is renamed.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_gpoezr17);
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Each call throws a RuntimeException wrapping the checked "Failed" Exception. Callers
            // read the original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate()
    {
        // A new Date with the current millisecond time is built on each call, so no instance is
        // shared.
        return new Date();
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

    void checkClockMonotonic()
    {
        // Later comparisons each read the clock again. With first = 2000, a second read of 1999
        // prints the time-travel message. A second read of 2000 followed by a third read of 2000
        // prints the stood-still message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2()
    {
        return new Date();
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

    Date currentDate3()
    {
        return new Date();
    }

    void checkClockMonotonic3()
    {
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
        // Empty loop: i runs from 0 to 9 and the method returns.
        for (int i = 0; i  < 10; i++);
    }

}
