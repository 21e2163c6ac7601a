/*
 * An Android screen that shows a layout from the imported library's R class when it is created. It
 * also holds stateless helpers for printing, dating and throwing, which are independent of
 * onCreate and of each other.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fmpbdn13Activity extends Activity {

    public static void printHello(String[] main)
    {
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

    void throwWrappedFailure()
    {
        try
        {
            // The exception is thrown and caught at once, so every call ends in a RuntimeException
            // whose cause is the checked Exception carrying "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate()
    {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else. If it is left out, Android
        // throws SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is generated in the library's R class, so renaming or removing that layout
        // file stops this line from compiling.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_fmpbdn13);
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

    void idleLoop()
    {
        // The loop has no body, so ten empty iterations run and nothing changes.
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

}
