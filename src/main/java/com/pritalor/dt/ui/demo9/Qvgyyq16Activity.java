/*
 * Android screen that shows a layout from the library's R class when created, alongside static
 * print helpers and instance methods that return the current Date, throw a wrapped
 * RuntimeException, compare clock readings, or run empty loops. onCreate calls none of these
 * helpers, and the class keeps no fields of its own.
 */
package com.pritalor.dt.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qvgyyq16Activity extends Activity {
    /**
     * Static, so it can be called without creating the Activity; the labels array is not read.
     */
    public static void printHeadline(String[] labels) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] tags) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be created before the content view is set.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the screen's content.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_guvlwld89_activity_qvgyyq16);
    }

    public static void printFooter(String[] Params) {
        System.out.println("Hello");
    }

    /**
     * currentDay, currentMonth and currentYear each return the full current Date, not one calendar
     * field.
     */
    Date currentDay() {
        return new Date();
    }

    Date currentMonth() {
        return new Date();
    }

    Date currentYear() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
