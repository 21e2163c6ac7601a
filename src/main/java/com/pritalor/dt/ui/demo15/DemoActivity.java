/*
 * Defines an Android screen whose onCreate shows a layout taken from a library's resource class.
 * It also holds standalone helpers that print a greeting, compare clock readings, throw a wrapped
 * exception or count through an empty loop. The helpers touch no activity state, so they behave
 * the same whether or not the activity has been created.
 */
package com.pritalor.dt.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the launch if an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so that resource
        // must exist in that library for this line to compile.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jtwjur17_activity_qccezj9);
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
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            // Only the unchecked wrapper escapes, which lets the method omit a throws clause.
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
    void throwFailureThird() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopFirst() {


        for (int t=0; t < 10; ++t) {

        }
    }
    void spinLoopSecond() {


        for (int t=0; t < 10; ++t) {

        }
    }
    void spinLoopThird() {


        for (int t=0; t < 10; ++t) {

        }
    }
}
