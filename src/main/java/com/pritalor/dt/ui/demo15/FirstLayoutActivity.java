/*
 * Defines an Android Activity whose onCreate restores framework state and then sets its content
 * view from a layout in the imported library R class. None of the other package-private helpers is
 * called from onCreate. They read the clock to build Dates, print clock-order messages or run
 * empty ten-step loops, and they share no fields.
 */
package com.pritalor.dt.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The resource id comes from the imported library R class rather than this package, so the
        // layout has to be packaged with that library.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jtwjur17_activity_fdkjzf5);
    }

    /**
     * On Android, System.out output goes to logcat, so this method's message appears there rather
     * than on screen.
     */
    void compareSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not the time onCreate ran, because the class stores no
     * timestamp.
     */
    Date getCreationDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getSystemDate() {
        return new Date(System.currentTimeMillis());
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    Date getDisplayDate() {
        return new Date(System.currentTimeMillis());
    }
}
