/*
 * Defines an Android activity that sets its layout in onCreate and otherwise holds unrelated
 * helpers: Date factories, clock-comparison methods, always-throwing methods and empty loops. With
 * no fields, none of the helpers depends on another or on lifecycle state.
 */
package com.pritalor.dt.ui.ndubmud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lhplqb1Activity extends Activity {

    /**
     * Android requires a public no-argument constructor to create an activity, so parameters must
     * not be added here.
     */
    public Lhplqb1Activity() {
    }

    void  fail() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a new Date on each call, fixed at the current millisecond, and no shared instance is
     * kept or reused.
     */
    Date  now(){
        return new Date();
    }
    /**
     * Reads the clock once for reference and then once per check. A wall clock moved backwards
     * selects the first branch, an unchanged millisecond on the second read the middle one, and
     * anything else the last.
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
    Date  createDate(){
        return new Date();
    }
    Date  newDate(){
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is generated in the library's R class, and that resource must exist for
        // this line to compile.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ndubmud98_activity_lhplqb1);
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
    void  reportTimeFlow(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop passes through i = 0..9 and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
