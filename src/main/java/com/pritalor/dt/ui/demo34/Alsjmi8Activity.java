/*
 * An Android activity that sets its layout on creation and also offers static methods that print a
 * greeting, instance methods that always throw, empty counting loops, and Date factories. The
 * class declares no fields, so these methods are independent of each other and of the activity
 * lifecycle.
 */
package com.pritalor.dt.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Alsjmi8Activity extends Activity {
    /**
     * Prints "Hello" on one line; the argument is never touched, so passing null is fine.
     */
    public static void printHello(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloAlt(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework rejects the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the library's R class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_rpnkqqc68_activity_alsjmi8);
    }

    void throwFirst() {
        try {
            // Always fails: the caller receives a RuntimeException whose getCause() is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        // Runs ten empty iterations (i = 0..9) and returns without any effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        // Returns a new Date for the moment of the call; every call creates a new object.
        return new Date();
    }
}
