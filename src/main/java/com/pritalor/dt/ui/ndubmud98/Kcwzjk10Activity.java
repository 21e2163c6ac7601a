/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * remaining members print a greeting, return new Date objects, compare clock readings, throw
 * wrapped exceptions or run empty loops, and onCreate calls none of them. No fields are kept, so
 * nothing carries over between lifecycle callbacks.
 */
package com.pritalor.dt.ui.ndubmud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kcwzjk10Activity extends Activity {

    /**
     * Android creates activities through their public no-argument constructor, so this one must
     * stay public and take no parameters.
     */
    public Kcwzjk10Activity() {
    }

    public static void  printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If end is 500 and the next reading is 499, because the clock was set back, the first message
     * prints. If the next reading is 500 or later, the second check reads the clock once more.
     */
    void  checkTime(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  checkClock(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  now(){
        return new Date();
    }

    void  fail() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.jl.mylibrary, so renaming or removing that
        // layout breaks compilation.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ndubmud98_activity_kcwzjk10);
    }

    void  throwFailure(){
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date  currentDate(){
        return new Date();
    }
    Date  today(){
        return new Date();
    }


    void  compareTime(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void  countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void  loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
