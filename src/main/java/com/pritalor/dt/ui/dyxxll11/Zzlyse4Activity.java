/*
 * An Android screen that sets its layout in onCreate. It also holds static greeting printers,
 * clock-comparison helpers, empty counting loops and methods that throw wrapped exceptions. The
 * helpers share no fields and call nothing in the activity, so their order does not matter.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Zzlyse4Activity extends Activity {

    /**
     * The args parameter is never read. Each call prints "Hello" to standard output.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNoticeAgain(String[] args) {
        System.out.println("Hello");
    }


@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, because Android throws if the superclass call
    // is skipped. The layout is then attached as the window content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_zzlyse4);
}

void throwWrappedBreakdown() {
    // The checked Exception is caught straight away and rethrown as the cause of a
    // RuntimeException, so callers need no throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockHold() {
    // Each test takes a new reading. With clockStart at 1000, reads of 1000 print "Time stood
    // still!", reads of 1001 fall through to the last branch, and a reading below 1000 prints the
    // first message.
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockPulse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockBeat() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedOutage() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Same three-way check, based on time1.
 */
void checkClockRun() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockLapse() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockWindow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Loops ten times doing nothing and leaves no state behind.
 */
void spinCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinPauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Ten empty iterations with no retry logic inside.
 */
void spinRetryLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

}
