/*
 * An Android Activity that, when created, shows one layout resource. Its other methods stand alone
 * and none calls another; each prints fixed text to standard output, returns a new Date for the
 * current time, runs an empty loop or throws.
 */
package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class AlarmActivity extends Activity {
    /**
     * Takes one clock reading, then compares it with two further readings, one per condition, so
     * the message printed depends on whichever later read is taken. The wall clock can move
     * backwards if the system time is changed.
     */
    void checkTimeFlowOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    void throwTestFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void throwTestFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwTestFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_ehavkm12);

    }
}
