/*
 * An Android activity that sets one layout as its content in onCreate. The remaining members
 * neither touch the view nor share fields; they print greetings or clock-direction messages,
 * return the current Date, throw wrapped exceptions, or run empty loops.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    /**
     * Static helper that prints Hello to standard output; its args parameter is not read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    //------- dateStamp分割线 -------
    Date getCurrentDate(){
        return new Date();
    }


    //------- timer分割线 -------
    void printClockDirection1() {
        // The branch taken depends on three reads. With f at 500, a second read of 500 and a third
        // of 501, neither test holds and the forward message prints.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- exception分割线 -------
    void raiseWrappedException() {
        try {
            // The wrapped Exception keeps the message Failed and becomes the cause, reachable
            // through getCause on the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call comes before setContentView, which replaces any existing content with
        // the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_mjafdn13);
    }

    //------- exception分割线 -------
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    //------- exception分割线 -------
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    //------- exception分割线 -------
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    //------- timer分割线 -------
    void printClockDirection2() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- loop分割线 -------
    void idleLoop1() {
        // Each loop runs ten empty iterations and leaves no state behind.
        for(int i = 0; i < 10; i++);
    }
    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }
    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }
}
