/*
 * An Activity that sets its own layout in onCreate and otherwise holds independent helpers: static
 * greeting printers, clock-direction checks, empty ten-step loops and factories for the current
 * Date. It has no fields, so the helpers share no state and can be called in any order, before or
 * after onCreate.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Npjkbg6Activity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, as Android requires for onCreate overrides, before
        // the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_npjkbg6);
    }

    /**
     * With current = 5000, a later reading of 5000 prints the "stood still" line and 5001 prints
     * the last one. A reading below 5000 happens only if the wall clock is moved back.
     */
    void checkTimeFlow1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date for the present moment.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinTenTimes1() {

        // The loop variable goes from 0 to 9 and the body is empty, so the loop does ten
        // increments and nothing else.
        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes2() {

        for (int i=0; i<10; i++) {
        }

    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeFlow2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeFlow3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }
}
