/*
 * An Android screen that only inflates a layout in onCreate. Its other methods hold no state, are
 * independent of each other and are not invoked by the lifecycle. They print fixed text, report
 * how clock readings compare, throw wrapped exceptions, create dates or run empty loops.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aveykm12Activity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Each condition reads the clock again instead of reusing a stored value, so the printed
     * message depends on three separate readings, not two.
     */
    void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass to be created before
        // the activity sets its content.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.jl.mylibrary, so renaming that resource
        // breaks this line at compile time.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhpxpk10_activity_aveykm12);
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; the object is never stored or
     * shared.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
