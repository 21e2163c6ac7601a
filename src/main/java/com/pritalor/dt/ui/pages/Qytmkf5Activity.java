/*
 * Implements an Android Activity that inflates one fixed layout in onCreate and has no other
 * lifecycle logic. Its other members are independent: static methods printing "Hello", and
 * package-private helpers that build current-time Dates, compare clock readings, loop without
 * effect or throw.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qytmkf5Activity extends Activity {

    /**
     * Works for any args, null included, because the array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work before the layout is set; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call the activity's views exist and can be looked up by id.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_qytmkf5);
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the equality test compares a later
        // instant than the first test did.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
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

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
