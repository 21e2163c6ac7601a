/*
 * An Android Activity that shows one layout on creation, plus static "Hello" printers, empty
 * ten-step loops, Date factories and a method that always throws, none of which share state.
 */
package com.pritalor.dt.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoSecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework; the bundle is null on a first start
        // and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the Activity's content view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_qtxkmj9_activity_ktwvjb1);
    }

    /**
     * Every print method here ignores args and writes the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
