/*
 * An Android Activity that shows one layout when onCreate runs. Beside it sit three clock checks,
 * three Date factories, three always-throwing methods, two empty loops and two static Hello
 * printers, none of which calls another or touches shared state.
 */
package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimerActivity extends Activity {
    void checkTimeFlowOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlowTwo() {
        // Worked case: with now = 2000, a first re-read of 2000 is not less and a second re-read
        // of 2000 is equal, giving "Time stood still!". A second re-read of 2001 would fall
        // through to the last message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Resolution is milliseconds: the Date holds the same epoch value
        // System.currentTimeMillis() would return at that moment.
        return new Date();
    }

    void checkTimeFlowThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwTestFailureOne() {
        try {
            // Catching the checked Exception it just threw converts it to an unchecked one, so the
            // method fails on every call without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    @MyLog
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_eshtcv21);

    }
}
