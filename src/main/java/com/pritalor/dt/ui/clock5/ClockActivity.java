/*
 * An Android Activity that sets its content view to a single layout when the system creates it.
 * Alongside it sit self-contained helpers: clock checks that print one of three messages, methods
 * returning a fresh Date, ten-pass empty loops, a method that always throws and static methods
 * that print Hello.
 */
package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Example trace: if now is 1000 and the first re-read also gives 1000, the < test fails. If
     * the next re-read gives 1001, the == test fails too, and the forward message prints.
     */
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
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    @MyLog
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, which otherwise fails with
        // SuperNotCalledException, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_drwsue4);

    }
}
