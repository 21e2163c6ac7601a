/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * other members are the same greeting, clock, Date, wrapped-exception and loop routines as in the
 * sibling classes, and none of them touches the Activity's state.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // recreated. Android requires this super call, and making it first sets up the Activity
        // before any content is added.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class and makes it the window content;
        // views from that layout can be looked up only after this line.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_bbivmsb44_activity_eylhtv21);
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateAgain() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

}
