/*
 * Defines an Android screen that on creation sets one layout as its content, plus unrelated
 * helpers with no shared state: four print-only greeters, Date factories, one throwing wrapper,
 * two clock comparisons and two empty loops.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zydoye4Activity extends Activity {

    public static void sayHello(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] str){
        System.out.println("Hello");
    }

    // Execution of this method is wrapped by an around advice woven in at build time.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity fails with an exception if the base onCreate is skipped, so this call must
        // stay.
        super.onCreate(savedInstanceState);
        // After this, the layout's views exist in the window and can be looked up.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_zydoye4);
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        // Later conditions reread the clock, so the still message needs the third reading to equal
        // millis after the second was not earlier.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDirectionAgain() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers get an unchecked exception whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        int counter = 0;
        // Ten empty passes; counter ends at 11 and is discarded.
        while (counter++ < 10) {}
    }

    void spinTenTimesAgain() {
        int counter = 0;
        while (counter++ < 10) {}
    }

}
