/*
 * Declares an Android activity whose onCreate shows one layout. Alongside it are helpers that
 * onCreate does not call: two static Hello printers, three clock checks, five getters that each
 * return a new Date for the moment of the call, and two methods that always throw. The class has
 * no fields, so no helper depends on the activity's lifecycle state.
 */
package com.pritalor.dt.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tkrxeb1Activity extends Activity {
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareNowToEnd() {
        // If snapshot is 2000 and the next read is 1999 after a clock adjustment, the first
        // message prints. Reads of 2000 and then 2000 print the second.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void checkTimeLast() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated. Passing it up lets the base class restore view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_daskqwb48_activity_tkrxeb1);
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopEight() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
