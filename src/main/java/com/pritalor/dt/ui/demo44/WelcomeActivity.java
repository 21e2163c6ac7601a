/*
 * Defines an Android screen whose onCreate shows a layout from the imported resources. It sits
 * alongside helpers that share no fields: three static greetings, three exception wrappers, five
 * Date getters and two empty loops. Only onCreate overrides an Activity callback.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after the activity is recreated, and super.onCreate must be
     * called or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_dfszwa0);
    }

    /**
     * A call here ends the calling code with a RuntimeException whose cause carries the message
     * Failed, unless the caller catches it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    Date currentDateThree() {
        Date today = new Date();
        return today;
    }

    Date currentDateFour() {
        Date today = new Date();
        return today;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        Date today = new Date();
        return today;
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
