/*
 * An activity that shows one fixed layout from the library's resources when created; every other
 * method stands alone and no state is shared. Static greeters print Hello, and four clock checks
 * print how successive System.currentTimeMillis readings compare. Four getters return a new Date,
 * one method always throws a wrapped exception, and two run empty ten-step loops.
 */
package com.pritalor.dt.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Neither greeter touches the activity; being static, they can be called without an instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. With readings 3000, 3000, 3000 the second is not earlier
     * and the third is equal, so the stood-still line prints. A third reading of 3001 would print
     * the moving-forward line instead.
     */
    void verifyTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter creates its Date when called. A later getter's value is not earlier than an
     * earlier one's unless the wall clock is set back in between.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout as the activity's view; the id is resolved through the imported
        // library R class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cgjimle115_activity_kofovl11);
    }

    /**
     * Never returns normally: the checked exception is converted to a RuntimeException that
     * carries it as its cause.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current instant as a new Date; no interval is computed here.
     */
    Date getElapsedDate() {
        return new Date();
    }

    void verifyTimeProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStillness() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinTenTimes() {
        for (int round = 0; round < 10; round++) {}
    }

    void spinTenCycles() {
        for (int round = 0; round < 10; round++) {}
    }
}
