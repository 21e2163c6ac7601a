/*
 * An Android screen that loads its library layout when created. It carries stateless helpers that
 * print, read the clock, build Date objects, throw wrapped exceptions or run empty loops, and none
 * of them touch shared state.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gpaxmb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework finishes setup. Omitting it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_gpaxmb1);
    }

    public static void printHello(String[] main)
    {
        // The argument is not read, so any array, including null, gives the same single "Hello"
        // line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] main)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // Returns a fresh Date at the current time. Changing it does not affect values from later
        // calls.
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

    void checkClockMonotonic()
    {
        // currentTimeMillis reports wall-clock time, which can jump back if the device clock is
        // changed. Only such a jump makes the first branch print.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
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
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no catch or throws for it.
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

}
