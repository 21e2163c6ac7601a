/*
 * An Android screen whose onCreate performs the standard Activity setup and then sets its layout
 * resource as content. Its other members are not run by onCreate: three clock comparisons print
 * whether time moved, four methods always throw a wrapped exception, and two empty ten-pass loops
 * return without effect. One method returns a new Date and three static printers write Hello.
 */
package com.pritalor.dt.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ryksbl11Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android; savedInstanceState is null on a
        // first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_pfgqxbd79_activity_ryksbl11);
    }

    void sweepTenCycles() {
        for (int sweep1 = 0; sweep1 < 10; sweep1++) {
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeShift() {
        long marker = System.currentTimeMillis();
        // Each branch reads the clock anew. With marker at 5000, a second read of 5000 passes on
        // to the equality test, which reads again and prints the still message only if that third
        // read is also 5000.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureChain() {
        try {
            // The checked Exception is always caught at once and rethrown unchecked, so callers
            // see a RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sweepTenTimes() {
        for (int clock1 = 0; clock1 < 10; clock1++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
