/*
 * An Android activity that only inflates a fixed layout when created; its other members share no
 * state and can run in any order, printing fixed text, comparing clock readings, creating Date
 * objects, running empty loops or throwing wrapped exceptions.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    //------- timer分割线 -------
    void printClockDirection1() {
        // f holds the first reading, and each condition below calls the clock again, so the
        // equality test uses a third reading; at millisecond resolution, readings taken close
        // together often match.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    //------- timer分割线 -------
    void printClockDirection3() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- dateStamp分割线 -------
    Date getCurrentDate(){
        // Each call returns a new mutable Date holding the current time in milliseconds.
        return new Date();
    }
    Date getDateStamp(){
        return new Date();
    }

    //------- exception分割线 -------
    void raiseWrappedException() {
        try {
            // The checked exception is rethrown wrapped as the cause, so the method never returns
            // normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Android requires, before the layout becomes the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_ktvire4);
    }

    //------- loop分割线 -------
    void idleLoop1() {
        // The body is the empty statement, and i runs from 0 to 9 and stays scoped to the loop.
        for(int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }
}
