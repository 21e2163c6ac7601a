/*
 * Defines an Android Activity that sets a fixed layout in onCreate. Around it are helpers that
 * throw wrapped failures, return current-time Dates, compare clock reads, count to ten and print a
 * greeting. onCreate calls none of them and no state is shared.
 */
package com.pritalor.dt.ui.ndubmud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ykxgzq16Activity extends Activity {

    void throwWrappedIssue() {
        try {
            // Thrown and caught in one step; the rethrow wraps it as the cause, so callers see
            // only an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ndubmud98_activity_ykxgzq16);
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception breakdown) {
            throw new RuntimeException(breakdown);
        }
    }

    void spinCounterExtra() {
        int counter = 0;
        // The loop is post-tested, so the body runs at least once and counter ends at 10 after ten
        // passes.
        do {
            counter++;
        } while (counter < 10);
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockStep() {
        final long systemTime = System.currentTimeMillis();
        // Both tests take a new clock read, so they compare systemTime against two different later
        // reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date(System.currentTimeMillis());
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The array argument is ignored; both static greeters print the same text.
     */
    public static void sayGreeting(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(final String[] helloWorld) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception difficulty) {
            throw new RuntimeException(difficulty);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception upset) {
            throw new RuntimeException(upset);
        }
    }
}
