/*
 * Defines an Android Activity that shows a layout from the imported R class when it is created.
 * The remaining methods are standalone helpers with no effect on the screen: they print a
 * greeting, throw a wrapped failure, return current-time Date objects and run empty loops, and
 * they share no state.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vwoizl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required, because Android raises an exception for an
        // Activity that does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_vwoizl11);
    }

    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }

    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate5() {
        // Each call returns a separate Date holding the time of that call.
        return new Date();
    }

}
