/*
 * An Android screen that shows a layout from the com.jl.mylibrary resources when it is created,
 * plus standalone helpers that never touch the view: a static "Hello" printer, Date factories,
 * four clock checks and two empty loops. Only onCreate takes part in the activity lifecycle; the
 * other methods run only if called directly.
 */
package com.pritalor.dt.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xcshlt19Activity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, as
     * Activity requires, before the content view is set. savedInstanceState is passed through
     * unread and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_wawwgce106_activity_xcshlt19);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void checkTime1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }

    void checkTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3(){
        return new Date();
    }
    Date currentDate4(){
        return new Date();
    }

    /**
     * Makes ten passes with an empty body, returns nothing and changes no field.
     */
    void emptyLoop1() {
        for(int i=0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for(int i=0; i < 10; i++) {

        }
    }
    Date currentDate5(){
        return new Date();
    }
    Date currentDate6(){
        return new Date();
    }
}
