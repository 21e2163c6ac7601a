/*
 * Defines an Android screen that, on creation, runs the base setup and shows its layout. It also
 * holds helpers that onCreate does not call: static Hello printers, clock-order checks that print
 * one of three messages, getters for a Date of the present moment, methods that always throw a
 * wrapped exception, and empty ten-pass loops. The activity keeps no fields, so the helpers share
 * no state.
 */
package com.pritalor.dt.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tjcvhp15Activity extends Activity {
    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareNowToStart() {
        // The clock is read three separate times: once to store a value, then once for each test.
        // The printed message reflects how the stored value relates to whichever later read
        // decides the branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void clockOrderCheck() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCompareStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported library R class and makes it this
        // activity's content view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_daskqwb48_activity_tjcvhp15);
    }

    Date currentStamp() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenTimes() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void countTenSteps() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
