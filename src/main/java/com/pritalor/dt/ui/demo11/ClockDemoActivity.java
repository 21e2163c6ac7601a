/*
 * An Android screen that only inflates one layout in onCreate. Its other members are independent
 * helpers that compare clock readings, return new Date objects, throw a wrapped exception or run
 * empty loops. With no fields and no calls between members, no state is shared and no call order
 * is needed.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * currentTimeMillis is wall-clock time and can move backwards if the system clock is reset,
     * which the first branch reports. Each condition takes a new reading, so with time = 1000,
     * reads of 1000 and then 1001 pass neither test and the forward message prints.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is the checked Exception
     * with message "Failed"; wrapping it lets the method leave without a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_sziuak10);
    }
}
