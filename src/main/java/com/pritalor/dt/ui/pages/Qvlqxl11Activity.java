/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * remaining members are stateless helpers that print to standard output, compare clock readings,
 * create Date objects or throw wrapped exceptions, and they never touch the activity's views.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qvlqxl11Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before other setup, otherwise it throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from this layout id, so findViewById lookups only succeed after
        // this call.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_qvlqxl11);
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void emptyLoopOne() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
