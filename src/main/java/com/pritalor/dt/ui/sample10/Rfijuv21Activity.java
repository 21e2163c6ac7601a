/*
 * An Android screen that on creation runs the Activity setup and then inflates its layout resource
 * as the content view. The remaining members are helpers that onCreate does not call: two clock
 * comparisons that print a message, three empty ten-pass loops, a method that always throws, two
 * static Hello printers and five methods returning a new Date.
 */
package com.pritalor.dt.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rfijuv21Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // skips it. It also restores framework state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it are reachable by
        // findViewById only after this call.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_pfgqxbd79_activity_rfijuv21);
    }

    void checkTimeTrend() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseTenTimes() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    void cycleTenTimes() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    Date stopDate() {
        return new Date();
    }

    void tickTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date pauseDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }
}
