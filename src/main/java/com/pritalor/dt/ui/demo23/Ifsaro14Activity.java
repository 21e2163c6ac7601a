package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ifsaro14Activity extends Activity {
    /**
     * Static helper that needs no Activity instance. The args parameter is unused.
     */
    public static void printWelcomeMessage(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    /**
     * This always throws, wrapping the checked exception so the signature declares nothing.
     * Calling it from a lifecycle method would end that callback with the exception.
     */
    void throwSplashFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    void throwSplashError() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    void throwSplashFault() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * The layout comes from the library's R class, so the resource must exist in that module.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. Without it the Activity fails when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_ifsaro14);
    }

    void throwSplashIssue() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call at millisecond precision.
     */
    Date getSplashDate() {
        // Returns the current date
        return new Date();
    }

    void throwLoadFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-pass loop with no effect on the Activity.
     */
    void loopSplashTen() {
        // Loop that iterates 10 times
        for (int s = 0; s < 10; s++) {
        }
    }

    void loopSplashAgain() {
        // Loop that iterates 10 times
        for (int t = 0; t < 10; t++) {
        }
    }

    void countSplashTen() {
        // Loop that iterates 10 times
        for (int u = 0; u < 10; u++) {
        }
    }

    void runSplashLoop() {
        // Loop that iterates 10 times
        for (int v = 0; v < 10; v++) {
        }
    }

    void loopSplashOnce() {
        // Loop that iterates 10 times
        for (int w = 0; w < 10; w++) {
        }
    }
}
