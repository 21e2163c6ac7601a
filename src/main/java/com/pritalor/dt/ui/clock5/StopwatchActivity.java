/*
 * An Android Activity that, on creation, calls the superclass and sets a layout as its content.
 * Its other members are standalone helpers that print text, hand out new Date objects, run empty
 * loops or throw, and they share no fields.
 */
package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StopwatchActivity extends Activity {
    /**
     * Three separate clock reads drive the result: now, one read for the < test and, only if that
     * test fails, another read for the == test.
     */
    void checkTimeFlowOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwTestFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwTestFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void throwTestFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    @MyLog
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds prior state after recreation; it
        // is passed on unchanged to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole view hierarchy.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_fqxmck10);

    }
}
