/*
 * Declares an Android Activity that, when created, sets its screen from a fixed layout resource
 * and does nothing else in its lifecycle. Alongside it sit static "Hello" printers and
 * package-private helpers for clock comparison, Date creation and wrapped exceptions. These
 * helpers keep no fields and never touch the activity's views.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qxtnju20Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here and again in the next test. With after = 5000, a re-read of
        // 5000 then 5000 prints "Time stood still!", but 5000 then 5001 prints the forward
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method without a throws clause; the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity.onCreate does required framework setup, and skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_qxtnju20);
    }

    Date createCurrentDate() {
        return new Date();
    }

    void emptyLoopOne() {
        // Loops ten times with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
