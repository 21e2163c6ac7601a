package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ifxyqt19Activity extends Activity {
    /**
     * Static and separate from the Activity lifecycle. The args parameter is never read.
     */
    public static void printSettingsHello(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printSettingsGreeting(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printSettingsBanner(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the checked "Failed" exception as its cause.
     */
    void throwSettingsFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date each call, so modifying it affects no one else.
     */
    Date getSettingsDate() {
        // Returns the current date
        return new Date();
    }

    /**
     * Each branch test takes its own clock reading, so the printed message does not describe a
     * single interval.
     */
    void checkSettingsClock() {
        // Check if time is moving forward
        long timeEpsilon = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timeEpsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEpsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The layout comes from the library's R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView. The framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_ifxyqt19);
    }

    void checkSettingsDrift() {
        // Check if time is moving forward
        long timeLambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLambda) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeLambda) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSettingsWrapped() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    Date getSettingsTimestamp() {
        // Returns the current date
        return new Date();
    }

    void throwSettingsFault() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void loopSettingsTen() {
        // Loop that iterates 10 times
        for (int x = 0; x < 10; x++) {
        }
    }

    void countSettingsTen() {
        // Loop that iterates 10 times
        for (int y = 0; y < 10; y++) {
        }
    }

    void iterateSettingsTen() {
        // Loop that iterates 10 times
        for (int z = 0; z < 10; z++) {
        }
    }
}
