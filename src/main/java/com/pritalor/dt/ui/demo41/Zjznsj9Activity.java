/*
 * An Android screen whose only lifecycle work is showing its layout when it is created. The other
 * methods hold no state and are not called from onCreate. They are the same print, clock,
 * exception, date and loop routines found in the helper classes of this package.
 */
package com.pritalor.dt.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zjznsj9Activity extends Activity {

    /**
     * Static and ignores args, so it can be called without an instance; it writes Hello and a line
     * break to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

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

    Date getCurrentDate1() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Android requires it before the activity's own
        // setup; the saved state is only passed on to it and never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the R class imported from com.jl.mylibrary, so the
        // build fails if that library lacks the resource.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ugwzwpd93_activity_zjznsj9);
    }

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

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
