/*
 * An Android screen that installs its layout on creation, with extra helpers that create
 * current-time Dates, run empty ten-step loops, compare successive wall-clock readings and print a
 * greeting. There are no fields, so none of these helpers depend on each other or on onCreate
 * having run first.
 */
package com.pritalor.dt.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hqojwu20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the view is set, because the platform
        // checks for that call and fails the activity otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into this activity's window; any view lookup needs to come
        // after this line.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_szjaavb47_activity_hqojwu20);
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }

    /**
     * The empty body leaves counting i from 0 to 9 as the only thing this does.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 is compared first with a second reading and then with a third one, so t1=700 with later
     * reads of 700 and 701 prints the moving-forward line, not the stood-still one.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
