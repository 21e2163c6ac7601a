/*
 * An Android screen whose onCreate only inflates one layout. Static methods print "Hello", and
 * instance methods compare clock readings, return new Date objects, throw a wrapped exception or
 * count through empty loops. There are no fields and no calls between members.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {

    /**
     * The method is static, so it can be called without an instance; the array is ignored, so null
     * is accepted.
     */
    public static void sayHello(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] string) {
        System.out.println("Hello");
    }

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

    /**
     * Each call allocates a separate Date set to the current time, so two calls may differ by the
     * milliseconds that passed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the loop only counts i from 0 to 9 and returns.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_swnfth7);
    }
}
