/*
 * Defines an Android Activity that restores framework state in onCreate and then shows a layout
 * from the imported library R class. Its other helpers are not called from onCreate and share no
 * fields. They include a static Hello printer, current-time Date getters, clock-order checks, a
 * method that always throws and several empty ten-step loops.
 */
package com.pritalor.dt.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android raises SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the imported library R class, so the resource
        // must be built into that library.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jtwjur17_activity_gtiwrk10);
    }


    /**
     * Static and independent of any Activity instance; it prints Hello and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException that leaves
     * this method.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * On Android this output goes to logcat under System.out rather than to the screen.
     */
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

    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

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

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With an empty body this always runs ten passes and returns, the same as the other loop
     * helpers here.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
