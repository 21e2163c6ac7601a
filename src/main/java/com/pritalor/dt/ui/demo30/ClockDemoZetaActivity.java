/*
 * An Android Activity that sets its content from the imported R class in onCreate; the other
 * methods use no Activity state and greet, report clock direction, return the current Date, throw
 * a wrapped exception or count ten empty passes.
 */
package com.pritalor.dt.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoZetaActivity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // A read below startTime means the clock was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform fails the Activity if super.onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_qtxkmj9_activity_edmmuv21);
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
