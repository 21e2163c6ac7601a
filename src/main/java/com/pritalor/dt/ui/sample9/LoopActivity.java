/*
 * Hosts an Android screen that shows a library layout in onCreate. Other methods throw a wrapped
 * exception, print how clock reads compare in two methods, return the current Date from two
 * getters, and run eight empty loops. The methods share no fields, so none of them depends on
 * onCreate having run.
 */
package com.pritalor.dt.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first, since Android rejects an activity that skips it.
        super.onCreate(savedInstanceState);
        // The resource id is resolved through the R class of com.jl.mylibrary, so the layout must
        // be defined there.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mqqsdfc57_activity_mqsqku20);


    }

    void throwWrappedError() {
        try {
            // Always leaves as a RuntimeException wrapping the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        long before = System.currentTimeMillis();
        // This is true only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinFirst() {
        // Ten iterations with no body, so calling it changes nothing but the time spent.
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

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
