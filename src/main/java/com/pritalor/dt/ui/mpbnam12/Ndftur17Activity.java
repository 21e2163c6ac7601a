/*
 * Backs the ndftur17 screen, whose onCreate hands saved state to the base Activity and then sets
 * the layout from the library's R class. Alongside it sit helpers with no shared state. They run
 * empty ten-step loops, make clock comparisons that print one of three messages, return the
 * current Date, or always end in an unchecked exception.
 */
package com.pritalor.dt.ui.mpbnam12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 *  ui for ndftur17.
 */
public class Ndftur17Activity extends Activity {

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle scope) {
        // Calling the base method before setContentView keeps the lifecycle order Android
        // requires; scope is null when nothing was saved.
        super.onCreate(scope);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mpbnam12_activity_ndftur17);
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }
    void checkTimeLapse() {
        long before = System.currentTimeMillis();
        // Example: the first read is 1000, this read 1000 and the next read 1001; the first two
        // tests fail and the moving-forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildTick() {
        return new Date();
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception marker) {
            throw new RuntimeException(marker);
        }
    }
    Date makeInstant() {
        return new Date();
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception beat) {
            throw new RuntimeException(beat);
        }
    }
    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }
    Date makeNow() {
        return new Date();
    }


    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeStamp() {
        return new Date();
    }
    Date makeMoment() {
        return new Date();
    }




}
