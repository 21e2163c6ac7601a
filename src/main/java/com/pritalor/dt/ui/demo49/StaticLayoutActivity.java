/*
 * An Android Activity whose onCreate shows a layout from the library's R class, plus unrelated
 * stateless helpers: new Date factories, clock checks that print one of three messages, methods
 * that turn a checked Exception into a RuntimeException, ten-pass empty loops, and a main that
 * prints "Hello".
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    Date buildDate (){
        return new Date();
    }

    Date createDate (){
        return new Date();
    }

    Date fetchDate (){
        // Returns a new Date for the moment of the call; no Date is cached between calls.
        return new Date();
    }

    void compareClockTime (){
        long lngT0 = System.currentTimeMillis();
        // Up to three clock reads per call; with lngT0 800 and readings 800 then 801, the method
        // prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCause (){
        try {
            // The catch preserves e as the cause, so a caller can reach the original "Failed"
            // Exception through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockDrift (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedError (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A standard entry-point signature, but an Android app starts this class through onCreate, not
     * main; main only prints "Hello".
     */
    public static void main (String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate (Bundle savedInstanceState){
        // The superclass onCreate has to run first, or Android aborts the Activity.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout whose ID is generated in the library's R class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_dadfra0);
    }
}
