/*
 * An Android Activity whose only lifecycle work is showing a layout from the library's resource
 * class when it is created. The remaining methods are independent helpers that onCreate does not
 * call: two print Hello, four return a new Date, five always throw a RuntimeException wrapping a
 * checked Exception, and one prints a verdict on clock readings taken moments apart.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Okooor17Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the subclass touches the window;
        // skipping it makes the Activity fail when started.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call has inflated it into the
        // window.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_okooor17);
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Equal readings are common because the clock advances in whole milliseconds, so the still
        // message is a normal outcome, not an error.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            // Like the other throwing helpers here, the checked Exception never escapes directly;
            // callers always receive a RuntimeException whose cause carries the Failed message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
