/*
 * Shows a layout when the activity is created; the other members are self-contained helpers with
 * no fields that print fixed text, compare clock readings, create Dates or throw a wrapped
 * exception.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Runs inside an AspectJ around advice woven in at build time.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it this activity's content view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_rfisev21);
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // With start taken a moment earlier this is normally false, because the wall clock only
        // reads smaller if the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message can still be
            // reached through getCause().
            throw new RuntimeException(e);
        }
    }
    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopAgain(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopThird(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFourth(){
        for (int i = 0; i < 10; i++);
    }
}
