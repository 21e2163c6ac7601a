/*
 * An Android Activity that shows its layout from the com.jl.mylibrary resources when created. It
 * also has helpers that print Hello, return new Date objects, loop ten times with empty bodies,
 * rethrow a checked Exception wrapped in a RuntimeException, and compare clock readings. The
 * helpers read no fields and can be called in any order.
 */
package com.pritalor.dt.ui.pagelist;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zttxrq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a layout resource id makes the Activity inflate that layout and use it as its
        // content view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ixzreyb50_activity_zttxrq16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Callers get a RuntimeException whose message is the cause's toString(), here
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
