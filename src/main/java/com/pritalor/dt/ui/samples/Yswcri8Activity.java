/*
 * Provides an Activity that inflates its layout in onCreate, alongside standalone helpers with no
 * fields to share: Date factories, greeting printers, a wall-clock comparison report, several
 * methods throwing a wrapped exception and empty counting loops.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yswcri8Activity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must precede other setup; Android raises SuperNotCalledException when an
        // onCreate override does not call through.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view. It resolves through the imported R class,
        // so the layout must exist in that resource package.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_yswcri8);
    }
    void throwWrappedIssue() {
        try {
            // The checked exception never escapes: it is wrapped in a RuntimeException, so the
            // method needs no throws clause and callers get an unchecked failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    Date currentStamp() {
        return new Date();
    }
    void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() {
        return new Date();
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinCountdown() {
        // Iterates i from 0 to 9 with an empty body and returns without output.
        for (int i = 0; i < 10; i++) {

        }
    }

}
