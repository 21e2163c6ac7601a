/*
 * Defines an Android activity that inflates a library-supplied layout when created, alongside
 * static greeting printers and instance helpers that compare clock readings, throw a wrapped
 * exception and run an empty loop. The class declares no fields, so the helpers are independent of
 * the lifecycle and of each other.
 */
package com.pritalor.dt.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle and receives the saved state
        // bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the imported R class as this activity's content view,
        // replacing anything shown before.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jtwjur17_activity_rwvyep15);
    }

    public static void sayHelloFirst(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] argv) {
        System.out.println("Hello");
    }
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeProgressFirst() {
        long start = System.currentTimeMillis();
        // If the wall clock is set back after start is taken, this branch prints the time-travel
        // message.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeProgressSecond() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {


        for (int t=0; t < 10; ++t) {

        }
    }
}
