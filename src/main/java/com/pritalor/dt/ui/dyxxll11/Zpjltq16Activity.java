/*
 * An Android screen that sets its layout in onCreate and carries independent helpers. These print
 * greetings, return new Dates, compare successive clock readings, run an empty loop or throw a
 * wrapped exception. No helper reads or changes activity state.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zpjltq16Activity extends Activity {

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeOnce(String[] args) {
        System.out.println("Hello");
    }


@Override
protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, or Android fails the launch. The layout is then set
    // from the library's resources.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_zpjltq16);
}

/**
 * Each call builds a separate Date at the current time, so no value is cached between calls.
 */
Date getLaunchDate() {
    return new Date();
}

Date getResumeDate() {
    return new Date();
}

void checkClockFrame() {
    // The two tests each take a fresh reading, so the result depends on timing. The first branch
    // runs only if the wall clock was set back.
    long timeStartMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStartMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStartMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedGlitch() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getPauseDate() {
    return new Date();
}

void checkClockCycle() {
    long clock_start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock_start_time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clock_start_time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinWaitLoop() {
    // Counts from 0 to 9 with an empty body and returns with no effect.
    for (int i = 0; i < 10; i++) {
    }
}

Date getStopDate() {
    return new Date();
}

Date getExitDate() {
    return new Date();
}

/**
 * Same comparison as the other clock checks, with firstTimestamp as the base reading.
 */
void checkClockOffset() {
    long firstTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

}
